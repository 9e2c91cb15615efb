/*
 * Displays one layout resource after calling rowCount once.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TableActivity extends Activity {
    /**
     * Returns the same positive row count for any segment and padding, null padding included.
     */
    public static int rowCount(int segment, String padding) {
        return 625713441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowCount(-1978376919, "frfm");
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_pkxjwnw22);
    }
}
