/*
 * An activity that calls checkThreshold before inflating its layout. checkThreshold always yields
 * false, and the other helpers return constants without reading their arguments or sharing state.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybsdkcge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is inflated the same way whatever the
        // arguments are.
        checkThreshold(0.3786170963964842D, "ietluabqx", 0.5583971F, 0.2997346339336303D);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_vybsdkcge12);
    }

    public static boolean checkThreshold(double first, String text, float factor, double second) {
        // Both operands are the literal false, so the expression is false for any input.
        return (false || false);
    }

    /**
     * Returns the same long for any factor or flag.
     */
    public static long nextStamp(float factor, boolean flag) {
        return 47195921655628731L;
    }

    /**
     * Returns true for every factor, ratio and value.
     */
    public static boolean acceptInput(float factor, double ratio, long value) {
        return true;
    }

    /**
     * Returns the same weight whether flag is true or false.
     */
    public static float weightFor(boolean flag) {
        return 0.35941023F;
    }

    /**
     * Takes no arguments and returns a fixed long.
     */
    public static long defaultTimeout() {
        return 8882422900879899281L;
    }
}
