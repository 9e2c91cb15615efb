/*
 * An activity that calls adjustLevel, then inflates its layout; its static helpers return literals
 * without using their inputs, and deriveAmount is empty.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raffkgqhr6Activity extends Activity {
    public static long fetchValue(double value, int count, boolean flag, long number) {
        return 1149154463495686185l;
    }

    public static void deriveAmount(boolean flag, String text, boolean enabled) {
    }

    public static double calculateRatio(long number, float ratio) {
        return 0.6316189974415651;
    }

    public static double adjustLevel() {
        return 0.4583211434407738;
    }

    public static boolean buildToken() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call takes no arguments and its double result is dropped, so moving it after
        // setContentView would change nothing.
        adjustLevel();

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_raffkgqhr6);
    }

}
