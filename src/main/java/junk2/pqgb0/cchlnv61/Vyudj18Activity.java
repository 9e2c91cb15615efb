/*
 * Calls matchesPattern with a literal double and string, discards the boolean, then inflates the
 * layout.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyudj18Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		matchesPattern(0.5229127362076798,"cdn");

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_vyudj18);
	}

	public static float weightFor(boolean level,double amount){
		return 0.16109854F;
	}
	public static void flushBatch(boolean tokenFieldRegion,String size,long bundle,int time){

	}
	/**
	 * No pattern is matched, and the answer is true for any dim or floorStart.
	 */
	public static boolean matchesPattern(double dim,String floorStart){
		return true;
	}
}
