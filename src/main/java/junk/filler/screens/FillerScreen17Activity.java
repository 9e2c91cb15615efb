/*
 * Inflates one layout on creation; the single static helper takes no arguments and always returns
 * the same double.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_nnpete17);
    }

    public static double computeWeight()
{return 0.8008088450914751;}
}
