/*
 * Sets its layout and then calls probeRate, ignoring the double it returns. updateStats and
 * recordSample have empty bodies, and the remaining helpers return literals.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcrq1Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_skcrq1);
		probeRate(-1371519626,2029424473662182884L,false);
	}

	public static double estimateYield(double levelGain,long segment,float curve,double label){
		return 0.410726072419654;
	}
	/**
	 * Nothing is stored, so calls leave no statistics behind.
	 */
	public static void updateStats(float lockLoss,float funnel,long salt,double minimum){

	}
	/**
	 * Returns the same float for any frame, base, efficiency or scaleFuse.
	 */
	public static float resolveWeight(long frame,String base,boolean efficiency,float scaleFuse){
		return 0.84224164F;
	}
	public static void recordSample(boolean offset,double amount){

	}
	public static double probeRate(int intercept,long interpolate,boolean mask){
		return 0.03163996201419528;
	}
}
