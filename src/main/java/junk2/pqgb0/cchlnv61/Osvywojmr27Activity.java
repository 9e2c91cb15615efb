/*
 * Calls sumSamples with literal arguments before inflating its layout and drops the int.
 * clearBuffer is empty, and the other helpers return constants.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osvywojmr27Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		sumSamples(-1807362116,0.40188080627818923,0.04147005782363644,391787504);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_osvywojmr27);
	}

	public static float baseLevel(){
		return 0.29533237F;
	}
	public static void clearBuffer(){

	}
	/**
	 * No summation happens here: the result is a fixed negative int for any threshold or reserve.
	 */
	public static int sumSamples(int deferredTransform,double threshold,double gateAnchor,int reserve){
		return -2067552809;
	}
	public static boolean isWithinBounds(double limitProfile,float tokenTransformToken){
		return true;
	}
}
