/*
 * Inflates a single layout on creation; the static helpers keep no state and each returns a
 * constant irrespective of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; since computeCount reads no view, running it before
        // setContentView changes nothing.
        computeCount(true,0.27129596F);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_hubfc19);
    }

    public static boolean checkFlag(final String text, final long stamp, final float scale)
{return true;}
    public static String computeLabel()
{return "okqbtphjl";}
    public static int computeIndex(final double ratio)
{return -899444427;}
    public static int computeCount(final boolean enabled, final float scale)
{return -355473391;}
}
