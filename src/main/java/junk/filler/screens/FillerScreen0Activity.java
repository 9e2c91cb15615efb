/*
 * Creates a screen that inflates a single layout resource; the static helpers ignore their
 * arguments and keep no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_nosbkt0);
        applyLabel(0.32250154F,"gnkeuku","hggtb");
    }

    /**
     * Has an empty body, so the call in onCreate leaves the screen unchanged and any arguments are
     * accepted.
     */
    public static void applyLabel(final float scale, final String text, final String otherText)
{}
    public static int computeCount(final long stamp)
{return 1509175830;}
}
