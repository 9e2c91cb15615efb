/*
 * Inflates a single layout on creation after calling one helper; the helpers share no fields, the
 * void ones are empty, and the rest return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, and the string and flags passed in are never read.
        computeStamp(0.1623472F,0.019542038F,true,"cpy");
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_dypkxh13);
    }

    public static double computeWeight(final int count, final long stamp)
{return 0.367326320136543;}
    public static long computeStamp(final float scale, final float otherScale, final boolean enabled, final String text)
{return -3789815881284694711L;}
    /**
     * Empty body, so the stamp argument has no effect.
     */
    public static void applyStamp(final long stamp)
{}
    public static int computeCount(final float scale, final double ratio)
{return 827783894;}
    public static void applyMode(final boolean enabled, final String text, final boolean otherEnabled)
{}
}
