/*
 * Sets the layout, then calls acceptInput with literal arguments and ignores the boolean it
 * returns.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhhwliwio4Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_hhhwliwio4);
		acceptInput("hrmnwbfq",0.74620444F);
	}

	/**
	 * Answers true for every argument combination, so no window range is checked.
	 */
	public static boolean checkWindow(long banner,float tokenTransformBackoffRate,float activation,long imprint){
		return true;
	}
	public static boolean acceptInput(String anchorTrigger,float extract){
		return true;
	}
}
