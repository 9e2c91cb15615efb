/*
 * Calls readTimestamp before setContentView and throws away its result. The helpers return fixed
 * constants, two of them negative ints, so lookupCode and indexOfSlot yield the same value for any
 * name, threshold or limit, including null names.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbirilehv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp(false, 0.19907296f, false);
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_lbirilehv9);
	}

	public static long readTimestamp(boolean active, float weight, boolean enabled) {
		return -8025444622801836949l;
	}

	public static int lookupCode(double value, String name) {
		return -1878453900;
	}

	public static int indexOfSlot(int threshold, String name, int limit) {
		return -2090924958;
	}

	public static float readFraction(boolean active, int threshold, boolean enabled, double value) {
		return 0.05502367f;
	}
}
