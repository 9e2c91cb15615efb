/*
 * Validates a fixed flag, two ints and a label, ignores the verdict, then inflates the layout. The
 * other static helpers return constants or do nothing.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbhtg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 946238112, -361552411, "tjlpfpi");
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_gbhtg16);
    }

    /**
     * Returns true for any flag, bounds and label, including the values onCreate passes.
     */
    public static boolean validateInput(boolean flag, int left, int right, String label) {
        return true;
    }

    /**
     * The body is empty, so the level is not stored.
     */
    public static void applyLevel(float level) {}

    public static double computeFactor(long stamp) {
        return 0.26537250441562243;
    }

    public static long resolveId(int index, boolean flag) {
        return 3572861762707130548L;
    }
}
