/*
 * Sets the layout on creation and then calls a millis getter that returns a constant.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maphme17Activity extends Activity {
    /**
     * The factor is not read; any value, zero included, gives the same millis.
     */
    public static long getMillis(final double factor) {
        return -5406007999701927186L;
    }
    public static float getVolume() {
        return 0.9650615F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_maphme17);
        // Runs after the layout is inflated and leaves it unchanged.
        getMillis(0.022977741474199842);
    }
}
