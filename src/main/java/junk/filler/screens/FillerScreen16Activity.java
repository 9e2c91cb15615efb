/*
 * Shows one layout on creation; onCreate invokes none of the static helpers, which hold no state
 * and each return a constant or do nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_opmsgwvl16);
    }

    public static boolean checkFlag()
{return false;}
    public static void applyReset()
{}
    /**
     * Ignores text, so null is accepted.
     */
    public static void applyLabel(final String text)
{}
    public static int computeCount()
{return 181677144;}
}
