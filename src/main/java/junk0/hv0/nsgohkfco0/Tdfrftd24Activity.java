/*
 * Activity whose onCreate calls fetchTitle, throws away the string, and inflates its layout; the
 * remaining static helpers return constants.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdfrftd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_tdfrftd24);
    }

    public static int chooseCount(double factor) {
        return 1437918407;
    }

    /**
     * Always true, so every argument combination counts as enabled, including enabled set to
     * false.
     */
    public static boolean isEnabledFor(long salt, String key, boolean enabled, double factor) {
        return true;
    }

    public static String fetchTitle() {
        return "grskhn";
    }
}
