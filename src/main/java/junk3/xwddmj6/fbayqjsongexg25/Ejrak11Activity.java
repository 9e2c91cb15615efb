/*
 * An Android screen that, on creation, calls computeScale and discards its float result, then
 * inflates its own layout. Every static helper here returns one fixed constant whatever arguments
 * it gets, so no call affects another or the screen.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejrak11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it cannot rely on any view. Its returned value is
        // not kept.
        computeScale(-7743351488217890786L, -249793287, false, true);
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_ejrak11);
    }

    public static int computeCount(int n, boolean flag, boolean other, double ratio) { return -1401278412; }

    public static int computeLevel(float value) { return 1679383236; }

    public static boolean isReady() { return true; }

    public static float computeScale(long seed, int code, boolean flag, boolean other) {return 0.23662531f;}

    public static double computeRatio(float scale, String name, String tag, boolean flag) { return 0.9104428124870134d; }
}
