/*
 * Screen that calls computeWeight, which returns a fixed double whatever float it receives, and
 * then inflates its own layout.
 */
package junk5.nmijha5.rosafxmggqku79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcduix3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight((float) 0.30128956);
		setContentView(R.layout.junk5_nmijha5_rosafxmggqku79_activity_gcduix3);
	}
	public static double computeWeight(float bound) {
		return 0.31390461045658313;
	}
}
