/*
 * Calls showNotice, whose body is empty, then inflates this screen's layout. No fields exist;
 * showNotice and logValue do nothing, canProceed is always true, isActive always false, and
 * calcRate returns one constant whatever it receives.
 */
package junk2.il1.dfeadxontc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyfmmghvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.showNotice("lcl", true);
        setContentView(R.layout.junk2_il1_dfeadxontc67_activity_eyfmmghvp3);
    }

    public static void showNotice(String keyA, boolean contextB) {
    }

    public static void logValue(double deltaA) {
    }

    public static boolean canProceed(boolean levelA, int weightB, long rateC) {
        return true;
    }

    public static double calcRate(String markerA, long contextB, String tokenC, double thresholdD) {
        return 0.26326734841461685;
    }

    public static boolean isActive() {
        return false;
    }
}
