/*
 * Shows one screen from its layout resource after calling readIndex with two short strings and
 * false. The four static helpers each return a fixed value and share no state.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeunxfhb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex("xwf", false, "ekvvjp");
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_oeunxfhb9);
	}

	static public double readWeight(int count, float scale) {
		return 0.801573736276729;
	}

	public static int readIndex(String first, boolean flag, String second) {
		return -1720075305;
	}

	public static double readRatio(float scale) {
		return 0.6318564736226987;
	}public static String readLabel(float first, double value, float second, float third) {
		return  "nxguilq";
	}

	public Oeunxfhb9Activity() {
	}

}
