/*
 * Calls smoothValue with a literal double, ignores the result, then sets the layout. smoothValue
 * returns one constant regardless of pad.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufvqjgt26Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		smoothValue(0.5149185442301257);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_ufvqjgt26);
	}

	public static double smoothValue(double pad){
		return 0.719536532376544;
	}
}
