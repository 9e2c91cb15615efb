/*
 * Inflates one layout on creation; the five static helpers ignore their parameters, the two void
 * ones do nothing, and the others return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped; since checkFlag reads no view it can run before the
        // layout is set.
        checkFlag(0.15787482F,-4428837103743483105L,0.9810248749338227);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_mfhguyy11);
    }

    public static void applyLevel(final float scale, final float otherScale, final boolean enabled, final boolean otherEnabled)
{}
    public static void applyMode(final boolean enabled, final int count, final long stamp)
{}
    public static float computeScale(final long stamp, final float scale, final boolean enabled)
{return 0.17302948F;}
    /**
     * Returns false for every input, including NaN scale or ratio values.
     */
    public static boolean checkFlag(final float scale, final long stamp, final double ratio)
{return false;}
    public static long computeStamp(final long stamp, final long otherStamp, final String text)
{return -7160591900974460532L;}
}
