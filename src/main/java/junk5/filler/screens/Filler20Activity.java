/*
 * Calls computeScore and then shows its layout. computeScore returns a fixed double, isValid
 * returns true, and buildLabel and describeCode return fixed strings. None of them reads its tag,
 * seed, ratio or index, so negative or null inputs produce the same results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {
    public static double computeScore(String tag, boolean flag, long seed, boolean enabled) {
        return 0.6545740478382334d;
    }

    public static boolean isValid(String tag, long seed, double ratio) {
        return true;
    }

    public static String buildLabel(float delta, int count, int offset, double ratio) {
        return "muhuke";
    }

    public static String describeCode(int index) {
        return "annvs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from computeScore is not stored and does not vary with its four arguments, so
        // this call does not shape the screen.
        computeScore("qin", true, 7634770851252826834L, false);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_afcvutt20);
    }
}
