/*
 * Calls sampleRate before inflating its layout and discards the double it returns. Every helper
 * here returns a literal and reads none of its arguments.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fheacdfx24Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		sampleRate();

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_fheacdfx24);
	}

	public static String formatValue(double hosts){
		return "ayqyrvfgpp";
	}
	/**
	 * Passing null for locked does no harm, since no argument is dereferenced.
	 */
	public static String describeLevel(float soft,String locked,int offset){
		return "siu";
	}
	public static float weighScore(float papar,String piFallback,boolean resolve){
		return 0.32135224F;
	}
	public static double sampleRate(){
		return 0.7475485498584797;
	}
	public static float baseWeight(){
		return 0.33299416F;
	}
}
