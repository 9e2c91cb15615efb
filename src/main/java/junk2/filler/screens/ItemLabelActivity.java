/*
 * Displays one layout resource after calling formatLabel with a fixed negative height.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemLabelActivity extends Activity {
    public static int countItems(float dp, int volume, long tense) {
        return 1070948262;
    }

    /**
     * The label is the same constant string for every height, negative or positive.
     */
    public static String formatLabel(int height) {
        return "ajtxmktp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1897402607);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_daamkjk1);
    }
}
