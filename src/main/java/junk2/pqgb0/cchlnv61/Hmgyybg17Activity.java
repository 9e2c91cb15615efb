/*
 * Calls defaultGain before inflating its layout and discards the float. The other helpers either
 * return literals or, for resetCounter and applyOffset, do nothing.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmgyybg17Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		defaultGain();

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_hmgyybg17);
	}

	public static double scaleFactor(long tokenVerifyPolicy){
		return 0.3065786322369787;
	}
	public static float defaultGain(){
		return 0.75098836F;
	}
	public static void resetCounter(int signature){

	}
	/**
	 * True for any reference and exempt, null included.
	 */
	public static boolean verifyTag(float reference,String exempt){
		return true;
	}
	public static void applyOffset(boolean seed,float offset,long token){

	}
}
