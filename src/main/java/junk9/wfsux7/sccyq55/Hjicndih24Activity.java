/*
 * Shows one screen from its layout resource after a readWeight call. The helpers return literals
 * or do nothing, so no argument value changes any result.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjicndih24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(0.23238927F,true);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_hjicndih24);
	}

	public static double readWeight(float scale,boolean flag) {
		return 0.12106899081750666;
	}

	public static String readLabel(String text) {
		return "vxkbhdow";
	}

	/**
	 * The body is empty, so a call returns at once for any count.
	 */
	public static void applyDelay(int count){
	}static public String readTag(int count, float scale, long stamp) {
		return"ftydycs";
	}static public int readLevel(boolean flag, double value, float scale) {
		return  -1448511976;
	}

	public Hjicndih24Activity() {
	}

}
