/*
 * Activity that calls a slot helper with fixed arguments, discards its constant int, then inflates
 * its layout; a width helper returns a fixed float.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(2513116748051965690L, "qhtfq", 0.18107498f, true);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_shdku24);
	}

	public static int computeSlot(long number, String text, float weight, boolean flag) {
		return -1704485246;
	}

	public static float computeWidth() {
		return 0.68544865f;
	}
}
