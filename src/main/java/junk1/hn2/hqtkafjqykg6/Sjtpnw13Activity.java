/*
 * Calls getMode, discarding the constant long it returns, and then sets its layout; getSize
 * likewise returns a fixed int.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjtpnw13Activity extends Activity {

	public static long getMode(long pMode, boolean pMode2) {
		return 4406054694194619062l;
	}

	public static int getSize(boolean pSize, float pSize2, int pSize3, long pSize4) {
		return 1677866669;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are ignored by getMode.
		getMode(2009898609243971662l, true);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_sjtpnw13);
	}

}
