/*
 * Shows one screen from its layout resource. The three static helpers ignore their parameters and
 * return literal values, so the readText call in onCreate has no effect on the inflated view.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwfrvsdvi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readText(-1204633861);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_dwfrvsdvi10);
	}

	static public String readText(int count){
		return"wwbghhjkuo";
	}static public double readRatio(long stamp) {
		return  0.8577627482745893;
	}static public float readScale() {
		return  0.94028294F;
	}

	public Dwfrvsdvi10Activity() {
	}

}
