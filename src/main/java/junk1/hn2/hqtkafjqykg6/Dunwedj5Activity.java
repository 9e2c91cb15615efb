/*
 * On creation, calls the empty update method and then inflates its layout; getScore, isValid and
 * getLabel return constants independent of their inputs.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dunwedj5Activity extends Activity {

	public static void update(float pUpdate, float pUpdate2, long pUpdate3) {
	}

	public static double getScore(String pScore, String pScore2, long pScore3, String pScore4) {
		return 0.0812576552723363;
	}

	public static boolean isValid(float pValid, boolean pValid2) {
		return true;
	}

	public static String getLabel(boolean pLabel, int pLabel2, String pLabel3, double pLabel4) {
		return "ovmhmyaq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float and long arguments are ignored, so any values here give the same outcome.
		update(0.2927481f, 0.3511212f, 8154478622988803452l);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_dunwedj5);
	}

}
