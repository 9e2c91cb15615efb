/*
 * Inflates one layout after calling a stamp helper; the three helpers ignore their parameters and
 * each returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and neither string is read, so the call leaves all state as
        // it was.
        computeStamp("jhojxhv",0.7804574867852897,553142579523598534L,"jlj");
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_qnjltq22);
    }

    /**
     * Yields the same int for any inputs, NaN ratio or scale included.
     */
    public static int computeCount(final boolean enabled, final int count, final float scale, final double ratio)
{return -708973052;}
    public static long computeTicks(final int count, final String text, final boolean enabled, final double ratio)
{return -1652327237695987591L;}
    public static long computeStamp(final String text, final double ratio, final long stamp, final String otherText)
{return 8208998878469858411L;}
}
