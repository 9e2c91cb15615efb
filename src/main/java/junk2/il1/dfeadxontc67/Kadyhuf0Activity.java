/*
 * Calls pickWeight and drops the float it returns, then inflates this screen's layout. Both static
 * helpers ignore their parameters and return constants, so their results never vary between calls.
 */
package junk2.il1.dfeadxontc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kadyhuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pickWeight(-559651636, false);
        setContentView(R.layout.junk2_il1_dfeadxontc67_activity_kadyhuf0);
    }

    public static float pickWeight(int stateA, boolean stateB) {
        return 0.21936756f;
    }

    public static double measureLevel(long stateA, int timeoutB, String weightC, double weightD) {
        return 0.20686998886350627;
    }
}
