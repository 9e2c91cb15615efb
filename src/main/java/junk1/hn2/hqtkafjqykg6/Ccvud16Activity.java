/*
 * Displays its layout in onCreate; the three static helpers ignore their parameters and return
 * fixed values.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccvud16Activity extends Activity {

	public static int getLevel(boolean pLevel, double pLevel2, int pLevel3, long pLevel4) {
		return 1701274287;
	}

	public static int getCode(double pCode, long pCode2, long pCode3, long pCode4) {
		return -1984871538;
	}

	public static boolean isEnabled(boolean pEnabled, float pEnabled2, boolean pEnabled3, float pEnabled4) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLevel yields 1701274287 regardless of these arguments, and the value is dropped, so
		// this call leaves no state behind.
		getLevel(true, 0.216229841105125, -1607499525, -6870644484864716900l);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_ccvud16);
	}

}
