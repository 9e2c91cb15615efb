/*
 * Calls computeAngle before setContentView and drops the result, which is the same double for any
 * threshold.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlacuys12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(2088917904);
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_rlacuys12);
	}

	public static double computeAngle(int threshold) {
		return 0.9130748574440758;
	}
}
