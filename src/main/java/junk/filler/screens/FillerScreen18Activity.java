/*
 * Creates a screen with one layout after calling a caption helper whose result is dropped; both
 * helpers return constants independent of their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCaption("eyixapkk",0.43409026F,-969963885,"byj");
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_vccyl18);
    }

    /**
     * Returns the same string for any arguments, null text included.
     */
    public static String computeCaption(final String text, final float scale, final int count, final String otherText)
{return "etv";}
    public static long computeStamp(final float scale)
{return -2794164286457886799L;}
}
