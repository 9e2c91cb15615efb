/*
 * Android activity that sets its layout first and then calls a static index picker, dropping the
 * int it returns; the five static helpers return fixed values or do nothing.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhedxumq13Activity extends Activity {

    /**
     * Returns the same int whether phase is true or false.
     */
    public static int pickIndex(boolean phase) { return 1445794332; }
    public static boolean isEligible(String record, boolean enabled, String key) { return true; }
    public static float measureRatio(String badge, int delay, double target) { return 0.18467349F; }
    public static void sendNotice(String state) { }
    public static int countMatches(String factor, int width, double strength, long mask) { return -877407482; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_yhedxumq13);
        pickIndex(true);
    }
}
