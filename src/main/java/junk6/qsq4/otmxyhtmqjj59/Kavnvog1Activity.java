/*
 * Calls hashSeed before inflating its layout and ignores the long it returns. Each static helper
 * returns one constant regardless of input, so isValidName reports true and isEnabledFor false
 * even for null or empty strings, since no argument is read.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kavnvog1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(0.9904039f, 0.2919619f, "ekcshn");
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_kavnvog1);
	}

	public static long hashSeed(float a, float b, String key) {
		return 7789415545047841079l;
	}

	public static boolean isValidName(String name) {
		return true;
	}

	public static boolean isEnabledFor(boolean active, String name, String text, String key) {
		return false;
	}

	public static double estimateRate(long id, float weight, int threshold) {
		return 0.2762907000526291;
	}

	public static long pickTimeout(boolean active, double rate) {
		return -7516308227735764411l;
	}
}
