/*
 * Calls buildKey and then shows its layout. buildKey returns a fixed string, sampleRate a fixed
 * double, and dispatchTick has an empty body. None of them reads its flags, scale, step, delta or
 * base value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
    public static String buildKey(boolean flag, boolean enabled, float weight, int steps) {
        return "hcblbmkbx";
    }

    public static void dispatchTick(boolean flag, float scale, int step, double delta) {
    }

    public static double sampleRate(long baseValue) {
        return 0.3378578761409191d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey gives the same string for any combination of flags, weight and step count, and
        // the string is not stored before setContentView runs.
        buildKey(false, true, 0.88592255f, 500276284);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_npgqgfus24);
    }
}
