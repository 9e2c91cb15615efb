/*
 * Activity that inflates its layout and then calls a count helper whose constant int result is
 * discarded; the other two helpers also return fixed values whatever they receive.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_fbtml21);
		computeCount(0.7879959464114217d);
	}

	public static double computeWeight(boolean flag) {
		return 0.8389711867024534d;
	}

	public static int computeCount(double value) {
		return 376042914;
	}

	public static String buildText(float weight, long number, long otherNumber) {
		return "ovk";
	}
}
