/*
 * Sets one layout, then calls a scale helper whose result is discarded; the helpers hold no state
 * and return constants for all inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_gojdylx20);
        // Placed after setContentView, but since computeScale reads no view the order has no
        // effect.
        computeScale("vugcj",0.52098346F,7708312852715605702L,false);
    }

    public static boolean checkFlag(final long stamp)
{return false;}
    /**
     * Ignores all four arguments, so a null text is accepted.
     */
    public static float computeScale(final String text, final float scale, final long stamp, final boolean enabled)
{return 0.3947385F;}
    public static long computeStamp(final long stamp, final float scale, final long otherStamp, final float otherScale)
{return -4840465843944185724L;}
}
