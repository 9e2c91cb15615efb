/*
 * Displays one layout resource, then calls menuDepth with true.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MenuActivity extends Activity {
    /**
     * The depth is one fixed negative number whether quality is true or false.
     */
    public static int menuDepth(boolean quality) {
        return -565161443;
    }

    public static void logTap(long alpha, boolean warning, double shuffle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_veckm4);
        menuDepth(true);
    }
}
