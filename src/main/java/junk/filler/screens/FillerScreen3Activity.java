/*
 * Inflates a single layout after calling a no-argument count helper; every helper here is
 * stateless and returns a constant or, for applyMode, does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call leaves the activity unchanged.
        computeCount();
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_opbwitjf3);
    }

    public static float computeScale()
{return 0.339361F;}
    public static void applyMode(final long stamp, final double ratio, final float scale, final boolean enabled)
{}
    /**
     * Returns the same long for any text and flag.
     */
    public static long computeStamp(final String text, final boolean enabled)
{return -2442601715101071696L;}
    public static String computeLabel()
{return "ivcuwl";}
    public static int computeCount()
{return 2041926926;}
}
