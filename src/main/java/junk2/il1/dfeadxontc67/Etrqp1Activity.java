/*
 * Inflates the layout, then calls computeWeight and discards its result. The three helpers keep no
 * state: isOpen always returns false, while readScale and computeWeight return fixed values for
 * any input.
 */
package junk2.il1.dfeadxontc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etrqp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_il1_dfeadxontc67_activity_etrqp1);
        this.computeWeight(-1551001660, -315991910, 0.06788528f);
    }

    public static boolean isOpen(int inputA, int thresholdB, int modeC, double countD) {
        return false;
    }

    public static float readScale(float contextA) {
        return 0.1590026f;
    }

    public static double computeWeight(int timeoutA, int inputB, float stateC) {
        return 0.9968276307132868;
    }
}
