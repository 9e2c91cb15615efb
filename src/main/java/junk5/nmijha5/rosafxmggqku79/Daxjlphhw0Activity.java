/*
 * Screen that, on creation, runs the base Activity setup, calls computeCode with fixed arguments
 * and then shows its layout; every static helper here either ignores its arguments and returns a
 * fixed value or does nothing.
 */
package junk5.nmijha5.rosafxmggqku79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daxjlphhw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode((float) 0.3184291, 4904873384239343101L, "iyo", (float) 0.81720734);
		setContentView(R.layout.junk5_nmijha5_rosafxmggqku79_activity_daxjlphhw0);
	}
	public static void reset() {
	}

	public static boolean isEnabled(double bound, boolean verifyName, float age) {
		return false;
	}
	public static float scaleFactor(boolean verifyName, int age) {
		return (float) 0.4099589;
	}

	public static int computeCode(float bound, long verifyName, String age, float xD) {
		return 73566669;
	}
}
