/*
 * Shows one screen from its layout resource. readScale, called before inflation, takes no input
 * and always returns the same float.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnbkpgno4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_tnbkpgno4);
	}

	public static float readScale() {
		return 0.14293295F;
	}

	public Tnbkpgno4Activity() {
	}

}
