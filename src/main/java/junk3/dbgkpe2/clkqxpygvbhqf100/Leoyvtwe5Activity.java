/*
 * Shows a screen backed by its own layout; after the layout is set, onCreate calls fetchRate,
 * which returns a fixed float that is not kept, and updateLevel has an empty body.
 */
package junk3.dbgkpe2.clkqxpygvbhqf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leoyvtwe5Activity extends Activity {
    public static float fetchRate() {
        return 0.6531995f;
    }

    public static void updateLevel(double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dbgkpe2_clkqxpygvbhqf100_activity_leoyvtwe5);
        fetchRate();
    }
}
