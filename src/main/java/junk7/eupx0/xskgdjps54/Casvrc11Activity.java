/*
 * Sets up an activity by calling the base onCreate, inflating its layout, and then calling
 * getRatio with its result unused.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Casvrc11Activity extends Activity {

    public static long getOffset(long base, String prefix, String suffix) {
        return 6148474892199742464L;
    }

    public static long getDelay(int count, String key) {
        return -3136183325971582387L;
    }

    public static String getLabel(float ratio, boolean flag) {
        return "cktur";
    }

    /**
     * Returns the same float for every input, because none of the four parameters is read.
     */
    public static float getRatio(long offset, float scale, int index, boolean flag) {
        return 0.9366737f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_casvrc11);
        // This runs after setContentView, so the layout is already in place when it is called. The
        // returned ratio is discarded.
        getRatio(-408010946994891817L, 0.9681384f, -284444451, true);
    }
}
