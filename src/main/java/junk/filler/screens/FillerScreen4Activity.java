/*
 * Creates a screen with one layout after calling a label helper; the four static helpers keep no
 * state and return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so no text on the screen is set from it.
        computeLabel();
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_aaaqb4);
    }

    public static double computeWeight(final float scale, final boolean enabled, final float otherScale)
{return 0.8356273837415032;}
    public static boolean checkFlag()
{return false;}
    /**
     * Returns the same string for every ratio.
     */
    public static String computeCaption(final double ratio)
{return "tiomh";}
    public static String computeLabel()
{return "sdfadoqeff";}
}
