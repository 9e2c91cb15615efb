/*
 * Activity that calls buildHeader with literal values in onCreate before setting its layout.
 * buildHeader returns a fixed string, computeRadius a fixed double and readSeed a fixed negative
 * long; none reads its parameters or any shared state.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxpfgrkjr21Activity extends Activity {

    public static String buildHeader(float salt, boolean tick, double rate) {
        return "ipgrysix";
    }

    public static double computeRadius(boolean age, double inclusion, int emission) {
        return 0.193127266815593;
    }

    public static long readSeed(double limit, boolean rate, boolean gain) {
        return -7567795554154875634L;
    }

    @Override
    public void onCreate(Bundle extras) {
        super.onCreate(extras);
        Nxpfgrkjr21Activity.buildHeader(0.9076956f, false, 0.019657755970597046);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_nxpfgrkjr21);
    }
}
