/*
 * Only inflates its layout on creation. None of the four helpers is called from onCreate, and each
 * returns a literal.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuwruv5Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_uuwruv5);
	}

	public static long sumWindow(int tokenStatus,int floor,double tax,double magnitude){
		return -2145509886640709941L;
	}
	/**
	 * Reports false for any inputs, so this check never finds a limit exceeded.
	 */
	public static boolean isOverLimit(int prefix,long load,long sid,double shard){
		return false;
	}
	public static String defaultLabel(){
		return "qykoje";
	}
	public static boolean checkFlags(int labelWeight,int tax,boolean telemetry){
		return false;
	}
}
