/*
 * Creates one screen with a fixed layout after a count call whose result is dropped; both helpers
 * return constants for every argument.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.7886723F);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_gejsgle23);
    }

    /**
     * Returns the same long whatever the text, which may be null.
     */
    public static long computeStamp(final String text, final float scale, final int count, final double ratio)
{return -4622485968980615246L;}
    public static int computeCount(final float scale)
{return -433876368;}
}
