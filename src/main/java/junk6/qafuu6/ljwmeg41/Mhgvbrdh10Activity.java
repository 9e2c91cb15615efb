/*
 * Displays one screen from a layout resource and then calls applyPreference, whose body is empty;
 * the other four helpers return literals and none of them reads or writes stored preferences.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhgvbrdh10Activity extends Activity {

    public static void applyPreference(int part) {
    }

    public static float getPreferenceWeight(String value, boolean min) {
        return 0.5172225F;
    }

    public static double getPreferenceScore(int opacity, String b) {
        return 0.46572811464123665;
    }

    /**
     * Same int for any p, position, low and high, even when low exceeds high.
     */
    public static int getPreferenceCode(long p, int position, double low, double high) {
        return 598927027;
    }

    public static String getPreferenceLabel() {
        return "vlvrkcnyav";
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_mhgvbrdh10);
        applyPreference(1980447182);
    }
}
