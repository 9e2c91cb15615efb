/*
 * Creates a screen with one layout; the static helpers are independent of each other and each
 * returns a constant whatever it is passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; checkToggle returns false for any count and flag, so this line
        // changes no state.
        checkToggle(-1146403634,true);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_kkabqqcmd14);
    }

    public static int computeCount(final long stamp, final long otherStamp, final int count)
{return 391119836;}
    public static boolean checkToggle(final int count, final boolean enabled)
{return false;}
    public static String computeLabel(final float scale, final int count)
{return "armjicx";}
    public static float computeScale()
{return 0.3958314F;}
}
