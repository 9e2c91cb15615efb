/*
 * Shows a fixed layout; queueDelay returns a constant and isQueued always returns false, so
 * nothing is queued or tracked.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfyjag18Activity extends Activity {
	
	public static long queueDelay(int messageId, String timestamp, double priority, double delayBase){ return -8387741627877786774L; }
	public static boolean isQueued(int id, long time){ return false; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result is ignored before the layout is set.
		isQueued(-211263444, -4490321581952936249L);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_qfyjag18);
	}
	
}
