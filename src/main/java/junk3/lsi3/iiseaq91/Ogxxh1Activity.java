package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogxxh1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_ogxxh1);
		
		// isActive always returns false for any offset, and the result is discarded.
		isActive(-1931450860);
	}

	public static boolean isActive(int offset) {
		return false;
	}

	/**
	 * Empty body; no state changes.
	 */
	public static void updateState(long timeout, long count) {
		
	}
}
