/*
 * An Android screen that passes two literal strings and two longs to applyPair, an empty method,
 * and then inflates its layout. computeOffset returns a fixed long for any input.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfdmvnqg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("mbnricpyl", "suflrrdunh", 4184721612088248212L, -7363728214855319421L);
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_tfdmvnqg0);
    }

    public static long computeOffset(long seed, String name, float scale, boolean flag) { return -6672315191519950408L; }

    /**
     * From onCreate, start is positive and end is negative. The body is empty, so no ordering
     * between the two is required.
     */
    public static void applyPair(String first, String second, long start, long end) {}
}
