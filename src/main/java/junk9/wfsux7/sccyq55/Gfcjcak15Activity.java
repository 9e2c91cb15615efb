/*
 * Shows one screen from its layout resource and then calls runTask, which has an empty body, so
 * nothing happens after the view is set.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfcjcak15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_gfcjcak15);
		runTask();
	}

	static public void runTask() {
	}

	/**
	 * Hands back a fixed value whatever stamp is given.
	 */
	public static long readStamp(long stamp) {
		return  4856604894920562624L;
	}

	public static float readScale() {
		return 0.017312825F;
	}

	public static int readCount(long stamp) {
		return  1739954333;
	}

	public Gfcjcak15Activity() {
	}

}
