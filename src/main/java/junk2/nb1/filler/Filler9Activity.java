/*
 * Activity that calls a check returning true unconditionally, ignores the result, then inflates
 * its layout.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_awokcnmd9);
	}

	public static boolean isEnabled() {
		return true;
	}
}
