package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrlwlwl0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_qrlwlwl0);
	}

	/**
	 * Always false, independent of all four arguments.
	 */
	public static boolean isAllowed(long active, int offset, double min, float opacity) {
		return false;
	}

	/**
	 * Always true, independent of all four arguments.
	 */
	public static boolean isEnabledFor(boolean active, long factor, String category, int threshold) {
		return true;
	}
}
