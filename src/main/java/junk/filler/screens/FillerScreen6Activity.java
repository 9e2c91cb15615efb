/*
 * Inflates one layout after calling a stamp helper; the five static helpers share no state and
 * each returns a constant regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped and neither argument is read, so the call has no effect on
        // the screen.
        computeStamp(597044199,5563072990232222195L);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_cvyixqbg6);
    }

    public static boolean checkFlag()
{return false;}
    public static long computeStamp(final int count, final long stamp)
{return -4939153544528197453L;}
    /**
     * Returns the same int for any inputs, null text included.
     */
    public static int computeCount(final int count, final double ratio, final String text, final boolean enabled)
{return 691839303;}
    public static float computeScale(final int count)
{return 0.7007259F;}
    public static String computeLabel(final float scale)
{return "iin";}
}
