/*
 * Only inflates its layout; buildLabel, its one helper, returns the same string for any alpha,
 * beta, level or name.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmcmvf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_xmcmvf3);
	}

	public static String buildLabel(float alpha, float beta, double level, String name) {
		return "jcrsib";
	}
}
