/*
 * Shows a fixed layout on creation. Each value-returning helper gives a constant, logEvent has an
 * empty body, and onCreate makes one helper call before setting the layout.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgcygkg12Activity extends Activity {
	
	public static int pickIndex(long weights, boolean base, boolean flag, long count){ return -1458499120; }
	public static double chooseWeight(boolean override){ return 0.19274271730019477; }
	public static float calcOffset(String topic, float confid, String hash, int weight){ return 0.42492616f; }
	public static void logEvent(double timestamp, boolean field){ }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// chooseWeight returns the same double whether override is true or false, and the value is
		// dropped.
		chooseWeight(true);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_hgcygkg12);
	}
	
}
