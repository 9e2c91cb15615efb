/*
 * Calls logTick with literal int and long values before setting its layout. logTick's body is
 * empty, so the call leaves no trace.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xppnvqn11Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		logTick(1276768370,-4691192825307889113L);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_xppnvqn11);
	}

	public static void logTick(int t,long discount){

	}
}
