/*
 * Shows one layout and then calls a count helper with no arguments; all four static helpers return
 * fixed values and share nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_vxrryd21);
        // The returned int is dropped, so this call changes neither the screen nor any field.
        computeCount();
    }

    public static long computeStamp(final int count, final int otherCount, final float scale, final double ratio)
{return 829110802672725305L;}
    public static int computeCount()
{return 1997702555;}
    /**
     * Returns the same int even if text is null.
     */
    public static int computeIndex(final int count, final String text, final float scale)
{return 402009306;}
    public static double computeWeight(final int count, final long stamp, final double ratio)
{return 0.9107624494749441;}
}
