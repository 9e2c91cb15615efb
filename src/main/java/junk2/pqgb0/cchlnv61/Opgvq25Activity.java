/*
 * Calls isReady, which always answers true, and ignores the answer before inflating its layout.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opgvq25Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_opgvq25);
	}

	public static String labelFor(long slot){
		return "lryas";
	}
	/**
	 * Neither welcomeLabel nor payload affects the returned string.
	 */
	public static String tagFor(String welcomeLabel,int payload){
		return "yri";
	}
	public static boolean isReady(){
		return true;
	}
}
