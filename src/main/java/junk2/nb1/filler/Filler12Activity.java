/*
 * Activity that only inflates its layout on creation; its four static helpers each ignore their
 * arguments and either do nothing or return a fixed value, and onCreate calls none of them.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_yelmm12);
	}

	public static void applyDelta(boolean flag, int count) {
	}

	public static long computeOffsetValue(int count, long number, boolean flag, double value) {
		return -2677032512230152586L;
	}

	public static int computeModulo(int count, int otherCount) {
		return -1059567209;
	}

	public static double computeRadius(int count, double value, double otherValue, String text) {
		return 0.4998465211541715d;
	}
}
