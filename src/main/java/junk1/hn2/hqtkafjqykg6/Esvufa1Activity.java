/*
 * Reads a constant total, discards it, then shows its layout; setCount has an empty body, so
 * nothing is stored between calls.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esvufa1Activity extends Activity {

	public static void setCount(int pCount) {
	}

	public static int getTotal() {
		return 259267347;
	}

	public static boolean isActive(boolean pActive, boolean pActive2) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_esvufa1);
	}

}
