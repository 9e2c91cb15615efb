package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfdtcfr20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false, false, -7957402381584496023L);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_gfdtcfr20);
	}

	/**
	 * Both long getters here return negative constants.
	 */
	public static long getCounter(long min, boolean strict) {
		return -8402741635027955084l;
	}

	/**
	 * Returns false even when both flags are true, so any branch guarded by it never runs.
	 */
	public static boolean isEnabled(boolean enabled, boolean enabled2, long max) {
		return false;
	}

	public static long getTimeout() {
		return -1216207111276423426l;
	}

	public static double getMultiplier(boolean strict, String label, boolean strict2, long count) {
		return 0.4722911909241285d;
	}
}
