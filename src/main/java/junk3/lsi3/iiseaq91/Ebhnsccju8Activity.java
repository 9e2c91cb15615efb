package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebhnsccju8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_ebhnsccju8);
	}

	/**
	 * Returns the same float for every argument combination, including a null token.
	 */
	public static float getScale(long timeout, long delay, double rate, String token) {
		return 0.08717871f;	
	}

	public static String getTitle(boolean enabled, int duration, String label) {
		return "nqoctf";
	}

	/**
	 * Returns one fixed string on every call.
	 */
	public static String getLabel() {
		return "ljeunv";
	}

	public static double getRatio(long timeout, float factor, long count, float multiplier) {
		return 0.799410241063426d;
	}

	public static double getWeight(boolean enabled) {
		return 0.8128365818534075d;
	}
}
