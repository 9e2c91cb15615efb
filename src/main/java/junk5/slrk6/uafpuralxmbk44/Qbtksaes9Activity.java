/*
 * Screen that calls computeBucket before inflating its layout; computeBucket returns one negative
 * int and computeRatio one float, each independent of its arguments, so the order of calls among
 * them does not matter.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbtksaes9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.32685616945737705, true, 2692332042444459991L);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_qbtksaes9);
	}
	public static float computeRatio(long bound) {
		return (float) 0.2717973;
	}

	public static int computeBucket(double bound, boolean verifyName, long age) {
		return -1107188467;
	}
}
