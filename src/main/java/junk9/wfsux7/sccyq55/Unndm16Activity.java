/*
 * Shows one screen from its layout resource, then calls readTag. Both static helpers return fixed
 * literals and read neither their parameters nor any instance state.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unndm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_unndm16);
		readTag(1208456005, 0.43722218341239727);
	}

	public static int readIndex(long stamp, double value) {
		return  1212901294;
	}

	public static String readTag(int count, double value) {
		return "egenq";
	}

	public Unndm16Activity() {
	}

}
