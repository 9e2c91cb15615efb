/*
 * Shows one layout on creation after calling an empty level helper; the other helpers ignore their
 * arguments and return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel has an empty body, so the value passed here has no effect.
        applyLevel(1289737532);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_dvjigbm2);
    }

    public static boolean checkFlag()
{return true;}
    public static void applyLevel(final int count)
{}
    public static float computeScale(final float scale, final long stamp, final double ratio, final boolean enabled)
{return 0.87962097F;}
    /**
     * The same int comes back for any text, including null.
     */
    public static int computeCount(final String text, final int count)
{return -1347291728;}
    public static String computeLabel()
{return "jhuk";}
}
