package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjbekqgla16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOpen();
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_sjbekqgla16);
	}

	/**
	 * Both boolean predicates here return true unconditionally.
	 */
	public static boolean isLocked() {
		return true;
	}

	/**
	 * Returns a fixed negative long, so any duration built on it is negative.
	 */
	public static long getDuration(float limit, String priority, int count) {
		return -8867613813529872162l;
	}

	public static float getWeightFactor(boolean enabled, String prefix) {
		return 0.44750845f;
	}

	public static boolean isOpen() {
		return true;
	}
}
