/*
 * Shows one screen built from its layout resource, then calls readLabel after the view is set.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edkaitdn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_edkaitdn8);
		readLabel(false, false);
	}

	/**
	 * Returns the same constant for any mix of arguments, including zero or negative values.
	 */
	static public double readRatio(int count, long stamp, float scale, int limit) {
		return  0.888977038805899;
	}

	static public String readLabel(boolean first, boolean second) {
		return "xlv";
	}

	public static double computeRatio(long stamp) {
		return 0.7660284329071336;
	}static public long readStamp() {
		return  1676289614560295711L;
	}

	public Edkaitdn8Activity() {
	}

}
