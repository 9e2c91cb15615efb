/*
 * Inflates a fixed layout when created; logEvent and applyDelay have empty bodies, while spreadOf
 * and titleText return constants whatever they receive.
 */
package junk4.pq3.jtwmuscrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvinmr10Activity extends Activity {
    public static void logEvent(long stamp, boolean flag, String tag) {
    }

    public static float spreadOf(double min, double max, int seed) {
        return 0.064914525f;
    }

    public static void applyDelay(double delay, String tag) {
    }

    public static String titleText() {
        return "kff";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call neither waits nor changes state before the
        // layout is set.
        applyDelay(0.4090767489268998, "anfwtdgap");
		setContentView(R.layout.junk4_pq3_jtwmuscrp87_activity_dvinmr10);
	}
}
