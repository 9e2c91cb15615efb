/*
 * Activity that inflates its layout, then calls a hash helper with fixed arguments and discards
 * its constant int, which does not depend on the count, numbers or text passed in.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_mtkgtyc25);
		computeHash(1235094090, 406370989689542983L, -1289693297414402098L, "gnxnrufjif");
	}

	public static void applyLimit(boolean flag, int count, double value) {
	}

	public static int computeHash(int count, long number, long otherNumber, String text) {
		return -1278752501;
	}

	/**
	 * Returns false for every input, including NaN and infinities.
	 */
	public static boolean isOverflow(double value) {
		return false;
	}

	public static double computeFactor(double value) {
		return 0.6358187754155333d;
	}

	public static double computeBase() {
		return 0.24812120064383691d;
	}
}
