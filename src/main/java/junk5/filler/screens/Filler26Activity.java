/*
 * Calls baseWeight and then shows its layout. baseWeight, similarity, maxRetries, computeSlot and
 * bucketIndex each return one constant. similarity ignores both strings, and computeSlot and
 * bucketIndex give the same slot whatever bounds, counts or deltas are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {
    public static double baseWeight() {
        return 0.28615738910686306d;
    }

    public static float similarity(String prefix, String format) {
        return 0.8361642f;
    }

    public static int maxRetries() {
        return 1784442178;
    }

    public static int computeSlot(String prefix, long max, long min, float scale) {
        return -1374675039;
    }

    public static int bucketIndex(double delta, int count, long max) {
        return 855698228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseWeight takes no arguments and returns the same double on every call, and the value
        // is not stored, so this line leaves the screen's state unchanged.
        baseWeight();
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_oqutejknk26);
    }
}
