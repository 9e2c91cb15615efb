/*
 * Shows one layout, then calls an index helper that returns a constant for any text; the result is
 * not kept.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ww7_ieaxjrhmhomcqj46_activity_xxvkxxq7);
        computeIndex("gksw");
    }

    public static int computeIndex(final String text)
{return 653228528;}
}
