/*
 * Activity that inflates its layout, then calls a message builder that ignores its four arguments
 * and returns a fixed string, which onCreate discards; two other helpers likewise return
 * constants.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_sqchvldjo19);
		buildMessage(0.1140332272566199d, 0.009107351f, false, -1947825952);
	}

	public static float computePressure(boolean flag) {
		return 0.40348524f;
	}

	public static int computeChecksum(long number, String text, long otherNumber) {
		return -596911481;
	}

	public static String buildMessage(double value, float weight, boolean flag, int count) {
		return "ngnjkjilj";
	}
}
