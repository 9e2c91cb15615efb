/*
 * Sets its layout and then calls titleForIndex, whose fixed string result is thrown away. barValue
 * has no effect on it.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osjhbrg8Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_osjhbrg8);
		titleForIndex(965868253);
	}

	public static String titleForIndex(int barValue){
		return "mhb";
	}
}
