/*
 * Creates an activity that calls computeHash once before inflating its layout and keeps nothing
 * from the call.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qquxtqhmt3Activity extends Activity {

    /**
     * No hashing is done. Seed, name and count are ignored, so different inputs give the same
     * long.
     */
    public static long computeHash(int seed, String name, int count) {
        return -486248327929377745L;
    }

    /**
     * Returns a fixed int for any flag, scale or time.
     */
    public static int getMode(boolean flag, float scale, long time) {
        return -1584665463;
    }

    public static float getSpeed(float scale, boolean flag, boolean flag2, int index) {
        return 0.9392442f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-738341390, "flxgfab", -1578008681);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_qquxtqhmt3);
    }
}
