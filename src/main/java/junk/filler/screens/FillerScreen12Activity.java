/*
 * Sets one layout when created; the static helpers take no notice of their arguments and each
 * returns the same constant on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is discarded and it reads no state, so its place ahead of
        // setContentView does not matter.
        checkToggle(0.81334066F,0.4497144124802188);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_foevuft12);
    }

    public static boolean checkToggle(final float scale, final double ratio)
{return false;}
    public static int computeCount()
{return 1514389023;}
    /**
     * Yields true even when any of the three strings is null, since none is dereferenced.
     */
    public static boolean checkFlag(final String text, final String otherText, final String thirdText)
{return true;}
    public static long computeStamp(final boolean enabled, final long stamp)
{return -660946820374587993L;}
    public static long computeTicks(final boolean enabled, final int count)
{return -5277253575894148348L;}
}
