package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioerjphj6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_ioerjphj6);
		
		getMargin();
	}

	/**
	 * The priority argument is a double while the result is an int, and the argument has no effect
	 * on the value returned.
	 */
	public static int getPriority(double priority, String text) {
		return 1229840620;
	}

	public static float getMargin() {
		return 0.5479756f;
	}

	public static int getIndex(double priority, float opacity) {
		return 68573467;
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float getThreshold(boolean limit, long max, long offset, float speed) {
		return 0.7955226f;
	}
}
