/*
 * Shows a fixed layout; userLevel and userScore return constants and setUserFlag is empty, so no
 * user state is read or stored.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uelhxsxg17Activity extends Activity {
	
	public static int userLevel(){ return 1450634067; }
	public static float userScore(int sensorId){ return 0.04993087f; }
	public static void setUserFlag(boolean auth, boolean result, String input){ }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The level is not kept.
		userLevel();
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_uelhxsxg17);
	}
	
}
