/*
 * Sets one layout when created, first calling a ratio helper whose result is not kept; both
 * helpers return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_ywcjhio5);
    }

    /**
     * Ignores all four arguments and returns the same string.
     */
    public static String computeCaption(final float scale, final int count, final float otherScale, final double ratio)
{return "wyliom";}
    public static double computeRatio()
{return 0.12315703516315668;}
}
