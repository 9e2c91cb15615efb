/*
 * Activity that calls isReady before setting its layout. isReady always returns true and isAllowed
 * always returns false, whatever reset and gap are, while computeCost returns one fixed double for
 * any inputs.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spbuyit13Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static double computeCost(String sample, double rate, long scale, boolean steady) {
        return 0.4837964214734376;
    }

    public static boolean isAllowed(boolean reset, int gap) {
        return false;
    }

    @Override
    public void onCreate(Bundle dump) {
        super.onCreate(dump);
        Spbuyit13Activity.isReady();
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_spbuyit13);
    }
}
