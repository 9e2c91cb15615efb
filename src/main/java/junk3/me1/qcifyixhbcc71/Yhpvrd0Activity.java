/*
 * Activity that calls buildSummary with literal mass and limit values before setting its layout.
 * buildSummary returns a fixed string, computeTotal a fixed double and computeMass a fixed float;
 * none reads its arguments or shares state with the others.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhpvrd0Activity extends Activity {

    public static String buildSummary(double mass, float limit) {
        return "yhy";
    }

    public static double computeTotal(float value, float share, double part, String note) {
        return 0.037446167600790226;
    }

    public static float computeMass(boolean dirty, double budget, String acct, String tag) {
        return 0.62920964f;
    }

    @Override
    public void onCreate(Bundle label) {
        super.onCreate(label);
        Yhpvrd0Activity.buildSummary(0.27243336688537956, 0.008770287f);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_yhpvrd0);
    }
}
