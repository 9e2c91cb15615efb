/*
 * Creates one screen with a fixed layout after calling a flag helper whose result is discarded;
 * that helper returns true for every combination of arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.99207664F,0.7991815845343802,-291932062,true);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_lcwje8);
    }

    public static boolean checkFlag(final float scale, final double ratio, final int count, final boolean enabled)
{return true;}
}
