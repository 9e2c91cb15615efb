/*
 * Shows one screen from its layout resource and then calls runTask, whose empty body leaves the
 * view and the activity's state unchanged.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlmoerey6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_nlmoerey6);
		runTask();
	}

	public static void runTask() {
	}

	public static String readTag(double value) {
		return "vhqffxrqa";
	}

	public Nlmoerey6Activity() {
	}

}
