/*
 * Inflates its screen layout on creation and then calls computeToken, discarding the fixed long it
 * returns.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aodfkvp28Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_aodfkvp28);
		computeToken(false,-1082387638,true);
	}

	/**
	 * Returns the same constant for every combination of arguments.
	 */
	public static long computeToken(boolean isBootstrapped,int tokenShiftBase,boolean parentIds){
		return 4936599000439632239L;
	}
}
