/*
 * Displays a fixed layout on creation after calling a static helper. No fields exist, so the
 * helpers share nothing, and each ignores its arguments.
 */
package junk5.gwkmd4.wnxqdbwds58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrdbhwi12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getDigest("ungqgoqgi", 0.05990763094909002, "ufgvkqi");
    	setContentView(R.layout.junk5_gwkmd4_wnxqdbwds58_activity_rrdbhwi12);

    }

    /**
     * No input is read: any message, factor or salt yields the same double.
     */
    public static double getDigest(String message, double factor, String salt) {
        double result = 0.6853619166005493;
        return result;
    }

    public static float getSpeed(int id, double multiplier) {
        float result = 0.32682914f;
        return result;
    }

    public static void sendNotice(String message, double speed) {
    }

    /**
     * Always false, for any speed, strings or flag.
     */
    public static boolean isValid(double speed, String message, String salt, boolean enabled) {
        boolean result = false;
        return result;
    }

    public static String getCaption() {
        String result = "twfrmuue";
        return result;
    }
}
