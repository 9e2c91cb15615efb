/*
 * Shows one screen from its layout resource after calling readScale. That helper returns the same
 * float for any strings and stamp, even null strings, since it never reads them.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jebllr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale("fnwvhv", 2912318874250576133L, "cxpahssw");
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_jebllr18);
	}

	public static float readScale(String first, long stamp, String second) {
		return  0.9899228F;
	}

	public Jebllr18Activity() {
	}

}
