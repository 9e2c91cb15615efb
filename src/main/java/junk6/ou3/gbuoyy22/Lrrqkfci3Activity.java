/*
 * Displays one screen from a layout resource, first calling applySettings, an empty method, with
 * literal arguments; the other two helpers return fixed values that ignore their parameters.
 */
package junk6.ou3.gbuoyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrrqkfci3Activity extends Activity {

    public static double getVolumeLevel(double volume, long min) {
        return 0.210817643049103;
    }

    public static void applySettings(int min, long max, float current, float depth) {
    }

    public static String formatSetting(String wave, boolean reverse) {
        return "cfrdgb";
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applySettings(1365878038, -5147347411581846969L, 0.61393064F, 0.47822458F);
        // The layout id comes from the R class of the vch.qqf.walk package, imported above.
        setContentView(R.layout.junk6_ou3_gbuoyy22_activity_lrrqkfci3);
    }
}
