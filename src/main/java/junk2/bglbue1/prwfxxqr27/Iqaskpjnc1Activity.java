/*
 * Sets a fixed layout on creation; syncState does nothing and isReady always returns false.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqaskpjnc1Activity extends Activity {
	
	public static void syncState(long serverTs, boolean isConn, boolean savedData){ }
	public static boolean isReady(){ return false; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result is not checked, so the layout is set either way.
		isReady();
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_iqaskpjnc1);
	}
	
}
