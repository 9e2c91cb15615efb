/*
 * Calls thresholdRatio and ignores its result, then inflates the layout. Each of the three static
 * helpers returns a literal.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fixglpqyk7Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		thresholdRatio();

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_fixglpqyk7);
	}

	public static long nextSeed(){
		return -6085182910842335659L;
	}
	/**
	 * Reports false for every value of fresh, including zero and negative ones.
	 */
	public static boolean isExpired(long fresh){
		return false;
	}
	public static double thresholdRatio(){
		return 0.6284538169287085;
	}
}
