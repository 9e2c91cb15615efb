/*
 * Shows one screen from its layout resource after calling readLabel. Each static helper returns a
 * constant and holds no state, so calls may happen in any order or be repeated.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrdgenrex17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel(0.7549965483546526, 0.44194198F);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_lrdgenrex17);
	}

    static public long readStamp(float scale, double value, boolean flag) {
		return  -4779341608258945778L;
	}static public String readLabel(double value, float scale) {
		return  "rodkt";
	}static public int readCount(int count) {
		return  -1466890317;
	}

	public Lrdgenrex17Activity() {
	}

    /**
     * Yields false for every count, including zero and negative ones.
     */
    public static boolean checkEnabled(int count) {
		return false;
	}

}
