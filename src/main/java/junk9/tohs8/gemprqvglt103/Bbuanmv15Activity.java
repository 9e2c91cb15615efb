/*
 * Inflates its layout on creation and then calls deriveAmount; every static helper here returns
 * the same literal on each call and never reads its parameters.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbuanmv15Activity extends Activity {
    public static boolean fetchValue(long number, boolean flag) {
        return true;
    }

    public static double deriveAmount(int count, String text, double value) {
        return 0.08721420691096593;
    }

    public static int calculateRatio(String text, float ratio, double value) {
        return 1556973984;
    }

    public static int adjustLevel(double value, int period, int count, long number) {
        return -594125753;
    }

    public static double buildToken() {
        return 0.5225488834807404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_bbuanmv15);

        // The result is dropped, and the arguments have no effect because deriveAmount returns the
        // same double every time.
        deriveAmount(-229497766, "uwkybpjbq", 0.512625119574033);
    }

}
