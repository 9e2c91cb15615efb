/*
 * Screen that calls readMaxSize before inflating its layout; computeDeadline, readMaxSize,
 * computeInterval and computeQuota each return a constant regardless of inputs, so computeQuota
 * stays negative even when every argument is positive or zero.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvosqe14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMaxSize();
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_qvosqe14);
	}
	public static long computeDeadline(long bound, double verifyName) {
		return 3804757555595540080L;
	}

	public static int readMaxSize() {
		return 634979988;
	}
	public static long computeInterval(float bound, double verifyName, boolean age) {
		return 2858600884452531470L;
	}

	public static int computeQuota(double bound, String verifyName, int age) {
		return -1663463643;
	}
}
