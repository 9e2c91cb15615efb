/*
 * Calls isPremium, drops its boolean, then inflates the layout; both static helpers return
 * literals and ignore their inputs.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvdlkhguc5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isPremium(true);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_dvdlkhguc5);
	}

	public static int computeHash(float index, String row, double depth) {
		return -846911734;
	}

	/**
	 * Returns false whether key is true or false.
	 */
	public static boolean isPremium(boolean key) {
		return false;
	}
}
