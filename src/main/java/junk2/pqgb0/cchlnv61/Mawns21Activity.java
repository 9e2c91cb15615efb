/*
 * Only inflates its layout on creation. None of the three helpers is called from onCreate.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mawns21Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_mawns21);
	}

	public static String selectTheme(int audio,String funnel,boolean render){
		return "coco";
	}
	public static double scoreMargin(double decimal,float priority){
		return 0.747165114179157;
	}
	/**
	 * Has an empty body, so calling it notifies no one and changes nothing.
	 */
	public static void notifyListeners(long padding,boolean shape,String xp,float px){

	}
}
