/*
 * Calls greetingText and ignores the string before setting the layout. Its three helpers return
 * literals that no input affects.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtxcl0Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		greetingText();

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_qtxcl0);
	}

	public static String greetingText(){
		return "hybuvi";
	}
	/**
	 * Answers true without checking anything.
	 */
	public static boolean hasPermission(){
		return true;
	}
	public static double mixRatio(long slot){
		return 0.8690527924543875;
	}
}
