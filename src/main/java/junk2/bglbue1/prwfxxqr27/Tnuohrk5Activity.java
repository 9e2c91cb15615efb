/*
 * Sets a fixed layout on creation after calling startTimer, whose body is empty, so no timer or
 * task is started.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnuohrk5Activity extends Activity {
	
	public static void startTimer(String taskId, double duration, int interval){ }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTimer("kidvvme", 0.635156793788751, 993856926);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_tnuohrk5);
	}
	
}
