/*
 * Displays one layout resource after a single call to filterLevel.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FilterActivity extends Activity {
    /**
     * Yields one fixed negative level whatever intent, limit or offset are given.
     */
    public static int filterLevel(float intent, int limit, double offset) {
        return -274861117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterLevel(0.13694763f, 948810799, 0.6226837690525326);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_wkrvsou2);
    }
}
