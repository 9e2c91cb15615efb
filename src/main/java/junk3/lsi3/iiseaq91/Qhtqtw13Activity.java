package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhtqtw13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logMessage has an empty body, so nothing is logged here.
		logMessage("inqinoslt");
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_qhtqtw13);
	}

	/**
	 * Always false, whatever the arguments are.
	 */
	public static boolean isVisible(boolean debug, long index, int capacity) {
		return false;
	}

	public static void logMessage(String message) {
		
	}
}
