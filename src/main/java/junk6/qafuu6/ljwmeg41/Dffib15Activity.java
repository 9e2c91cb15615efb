/*
 * Displays one screen from a layout resource, first calling computeReadRatio; both helpers return
 * literals, so the hash, base and prefix passed in never affect the ratio.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dffib15Activity extends Activity {

    public static float getMessageWeight(String from, float interval) {
        return 0.9470986F;
    }

    public static double computeReadRatio(String hash, double base, int prefix) {
        return 0.13044952528705844;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView, so no view is available here.
        computeReadRatio("bkuq", 0.5611646887993716, -283263061);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_dffib15);
    }
}
