/*
 * Calls applyConfig with literal arguments before inflating its layout. applyConfig has an empty
 * body, so the call changes no state.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccaej23Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		applyConfig("imymfgc","ydtol",0.87914574F,-390767932);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_ccaej23);
	}

	public static void applyConfig(String jitter,String tokenShiftSink,float env,int live){

	}
}
