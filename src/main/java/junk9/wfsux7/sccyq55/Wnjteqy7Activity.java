/*
 * Shows one screen from its layout resource, calling checkEnabled first. Every static helper
 * returns a literal: checkEnabled answers true, and the others give fixed float or double values.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnjteqy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(false, 0.46041039296220865, -1110922248, "elbxndx");
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_wnjteqy7);
	}

	/**
	 * Neither the doubles nor the two flags affect the result.
	 */
	public static float readScale(double first, double second, boolean flag, boolean other) {
		return 0.86161625F;
	}
	static public boolean checkEnabled(boolean flag, double value, int count, String text) {
		return true;
	}

	public static double readRatio() {
		return 0.17554910280234448;
	}static public double readWeight(int count, boolean flag) {
		return  0.028707146674622264;
	}

	public Wnjteqy7Activity() {
	}

}
