/*
 * Calls checkLimit with literal host and stream values, discards the boolean, then inflates the
 * layout.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqfmifuad13Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		checkLimit(0.72019875F,1636637098);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_oqfmifuad13);
	}

	public static String nameForCode(int payload){
		return "alyfbbl";
	}
	/**
	 * True for every plugin value, zero and negatives alike.
	 */
	public static boolean isActive(long plugin){
		return true;
	}
	public static boolean checkLimit(float host,int stream){
		return true;
	}
}
