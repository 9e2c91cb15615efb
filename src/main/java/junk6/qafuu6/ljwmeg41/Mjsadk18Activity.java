/*
 * Shows one screen from a layout resource, first calling getAccountScale, which returns one float
 * for any level; isAccountVerified answers false whatever it is given.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjsadk18Activity extends Activity {

    public static boolean isAccountVerified(String type, float text, double distance) {
        return false;
    }

    public static float getAccountScale(int level) {
        return 0.84836F;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getAccountScale(1302512859);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_mjsadk18);
    }
}
