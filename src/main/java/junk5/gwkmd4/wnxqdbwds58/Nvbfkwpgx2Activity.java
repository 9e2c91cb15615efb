/*
 * Displays one fixed layout on creation after calling a static helper. The class keeps no fields,
 * so its static helpers share no state; each returns a literal or, for the void one, does nothing.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvbfkwpgx2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getBias(0.16406491185151517, true, 0.057675183f, 0.9974903299481316);
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_nvbfkwpgx2);

    }

    public static double getMultiplier(String label, double intensity, long id, double factor) {
        double result = 0.8011014426844957;
        return result;
    }

    public static long getTimeout(float velocity) {
        long result = 3092412626080963678L;
        return result;
    }

    public static float getBias(double amount, boolean enabled, float level, double factor) {
        float result = 0.4562837f;
        return result;
    }

    /**
     * Returns true on every call, as no condition is checked.
     */
    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

    public static void showMessage(String message, int duration) {
    }
}
