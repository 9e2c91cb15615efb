/*
 * Shows one screen from its layout resource, then calls checkEnabled, which answers false for any
 * scale. runTask has an empty body.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smktppq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_smktppq19);
		checkEnabled(0.17483693F);
	}

	public static boolean checkEnabled(float scale) {
		return false;
	}

	static public void runTask() {
	}

	public Smktppq19Activity() {
	}

}
