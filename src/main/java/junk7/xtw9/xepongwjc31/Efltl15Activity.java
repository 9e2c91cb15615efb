/*
 * Activity whose onCreate runs prepareState before inflating its layout. The static helpers hold
 * no state and return fixed values no matter what they receive.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efltl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so running it before setContentView changes nothing
        // about the layout or the view state.
        prepareState();
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_efltl15);
    }

    public static boolean isBelow(long value, long limit) {
        return false;
    }

    public static boolean isReady(String text) {
        return true;
    }

    public static void prepareState() {
        
    }

    public static String buildLabel(boolean flag, int count, float scale) {
        // Returns the same literal for every combination of flag, count and scale.
        return "mborxlj";
    }

    public static int scoreOf(double value) {
        return -839973928;
    }

}
