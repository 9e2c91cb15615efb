/*
 * Sets its layout first and then calls readRatio, ignoring the float it gets back.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eulmv16Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_eulmv16);
		readRatio();
	}

	public static float readRatio(){
		return 0.6529589F;
	}
	/**
	 * Returns the same negative int for all inputs, so nothing here ties the result to height or
	 * duration.
	 */
	public static int pickIndex(long minimal,int height,float duration){
		return -1690510107;
	}
	/**
	 * The text argument is never read, and the returned string is fixed.
	 */
	public static String buildTitle(boolean loop,boolean dot,String text,boolean items){
		return "qypei";
	}
}
