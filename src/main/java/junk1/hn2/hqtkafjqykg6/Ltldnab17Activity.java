/*
 * Before setting its layout, calls getDelay and discards the result; the four static methods
 * return constants and read none of their parameters.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltldnab17Activity extends Activity {

	public static boolean isEmpty(boolean pEmpty, long pEmpty2) {
		return false;
	}

	public static double getDistance(long pDistance, float pDistance2, int pDistance3, String pDistance4) {
		return 0.8209310857543365;
	}

	public static float getDelay(int pDelay, String pDelay2, boolean pDelay3, long pDelay4) {
		return 0.36953312f;
	}

	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDelay returns 0.36953312f for these or any other arguments, including a null string,
		// since it never touches them.
		getDelay(-1104720377, "puaybmmdjs", true, 8649261152837335464l);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_ltldnab17);
	}

}
