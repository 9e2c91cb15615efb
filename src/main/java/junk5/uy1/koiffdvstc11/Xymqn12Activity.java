/*
 * Calls isOpen, ignoring its result, then inflates the screen's layout.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xymqn12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isOpen();
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_xymqn12);
	}

	/**
	 * Reports false on every call.
	 */
	public static boolean isOpen() {
		return false;
	}
}
