/*
 * Shows one screen from its layout resource. The two static helpers return constants whatever
 * input they get, and onCreate does only the required super call and setContentView.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dadebabsm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_dadebabsm13);
	}

	public static boolean checkEnabled(boolean flag, long stamp) {
		return true;
	}

	static public int readCount(String text, boolean flag) {
		return 1567626549;
	}

	public Dadebabsm13Activity() {
	}

}
