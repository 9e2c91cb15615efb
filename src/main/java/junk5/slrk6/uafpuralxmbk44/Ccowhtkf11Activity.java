/*
 * Screen that shows its layout and then calls computeTotal with fixed values; computeTotal,
 * countItems and isReady each return a constant whatever their inputs, and showMessage has an
 * empty body, so nothing passes between them.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccowhtkf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_ccowhtkf11);
		computeTotal(0.9744459067744574, -1135555283, -8447289934832327505L, 0.3578235935307167);
	}
	public static long computeTotal(double bound, int verifyName, long age, double xD) {
		return -8303544700332603431L;
	}

	public static int countItems(String bound) {
		return 727657092;
	}
	public static boolean isReady(int bound, long verifyName, float age, float xD) {
		return true;
	}

	public static void showMessage(String bound) {
	}
}
