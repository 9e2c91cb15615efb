/*
 * Shows one screen from its layout resource. readWeight, called first in onCreate, returns a fixed
 * double and ignores both scale and flag.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioidvea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(0.8650468F,true);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_ioidvea0);
	}

	public static double readWeight(float scale, boolean flag) {
		return 0.8961319527261025;
	}

	public Ioidvea0Activity() {
	}

}
