/*
 * Inflates a fixed layout on creation; each of the five static helpers returns a constant
 * regardless of its arguments.
 */
package junk4.pq3.jtwmuscrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djvgj5Activity extends Activity {
    public static float offsetOf(String id) {
        return 0.731234f;
    }

    public static String tagFor(long stamp, boolean flag, long delta, String id) {
        return "eyqwskji";
    }

    public static double scoreOf(boolean flag, double ratio) {
        return 0.7937015767431677;
    }

    public static double baseWeight() {
        return 0.7962194109404604;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelFor(0.8641624901904431, 0.5155333f);
		setContentView(R.layout.junk4_pq3_jtwmuscrp87_activity_djvgj5);
	}

    /**
     * Declared after onCreate but static, so the earlier call resolves regardless of order; it
     * always returns the same string, which onCreate discards.
     */
    public static String labelFor(double scale, float offset) {
        return "klsymlog";
    }
}
