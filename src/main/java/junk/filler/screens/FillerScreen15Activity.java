/*
 * Sets one layout when created and calls nothing else; the static helpers take arguments but each
 * either does nothing or returns a fixed value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_utpqfyq15);
    }

    public static double computeWeight(final String text, final long stamp, final double ratio)
{return 0.30359602878384573;}
    /**
     * Empty body, so no combination of arguments produces any effect.
     */
    public static void applyMode(final double ratio, final long stamp, final int count, final float scale)
{}
    public static String computeLabel(final int count)
{return "davky";}
    /**
     * Returns the same float for any input, a null text included, since text is never read.
     */
    public static float computeScale(final int count, final String text, final int otherCount, final long stamp)
{return 0.71065325F;}
    public static float computeLevel(final float scale)
{return 0.33383733F;}
}
