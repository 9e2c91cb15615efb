/*
 * Calls blendCount and then shows its layout. countItems, blendCount and readTotal return fixed
 * ints or longs, and pickName and composeTitle return fixed strings. Every result is independent
 * of its arguments: pickName, for instance, gives the same name for any min, max, flag or weight,
 * including min greater than max.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    public static int countItems(boolean flag) {
        return 1405377749;
    }

    public static int blendCount(float limit, float weight) {
        return 37465828;
    }

    public static String pickName(long min, long max, boolean flag, float weight) {
        return "tvjhcqno";
    }

    public static long readTotal() {
        return 6934060951162068706L;
    }

    public static String composeTitle(boolean flag, float delta, String prefix, double weight) {
        return "hdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendCount returns the same int for any two floats, NaN included, and the value is not
        // stored, so this line leaves no state behind.
        blendCount(0.17695469f, 0.8116389f);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_jngdemoe22);
    }
}
