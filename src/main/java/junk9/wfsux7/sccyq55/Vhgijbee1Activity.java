/*
 * Shows one screen from its layout resource and afterwards calls readWeight, which returns a fixed
 * double whatever the two floats and the flag hold.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhgijbee1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_vhgijbee1);
		readWeight(0.8572231F, 0.61582696F, false);
	}

	public static double readWeight(float first, float second, boolean flag) {
		return 0.34106386450843074;
	}

	public Vhgijbee1Activity() {
	}

}
