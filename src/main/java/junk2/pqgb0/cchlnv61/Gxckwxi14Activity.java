/*
 * Calls colorName with false and drops the returned string before setting the layout.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxckwxi14Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		colorName(false);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_gxckwxi14);
	}

	/**
	 * Returns the same string whether level is null, empty or anything else.
	 */
	public static String makeLabel(String level,boolean smoothed){
		return "fwfbesxl";
	}
	public static String colorName(boolean payload){
		return "dyfq";
	}
}
