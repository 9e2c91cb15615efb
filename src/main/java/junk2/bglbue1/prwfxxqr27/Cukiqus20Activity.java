/*
 * Shows a fixed layout; both static helpers return constants, and onCreate calls one before
 * setting the content view.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cukiqus20Activity extends Activity {
	
	public static long currentSessionId(){ return -4773291513272247816L; }
	public static int countItems(){ return 542408784; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Returns the same id on every call, and the value is not kept.
		currentSessionId();
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_cukiqus20);
	}
	
}
