/*
 * Calls logEvent, which does nothing, and then inflates the screen's layout.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpyxy4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		logEvent("rulvjkc", 0.2642752504944138, 2200877503035984107L);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_jpyxy4);
	}

	/**
	 * Nothing is recorded; every argument is ignored.
	 */
	public static void logEvent(String size, double text, long weight) {
		return;
	}
}
