/*
 * Creates one screen with a fixed layout; the static helpers are independent of each other and of
 * the activity, each returning a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any stamp and count; the result is not kept, so this call has no
        // visible effect.
        checkFlag(-6518537549640744498L,-656986372);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_lvdejjfh1);
    }

    public static boolean checkFlag(final long stamp, final int count)
{return true;}
    public static double computeWeight(final int count, final boolean enabled, final float scale)
{return 0.33878433277428943;}
    public static String computeCaption(final double ratio, final boolean enabled, final String text)
{return "cug";}
    /**
     * Gives the same string for every stamp.
     */
    public static String computeLabel(final long stamp)
{return "rpjpjn";}
}
