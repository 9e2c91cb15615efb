/*
 * Shows a fixed layout; its single helper, startTime, returns one constant and is called once
 * before setContentView, with its result not kept.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwcohwtjo19Activity extends Activity {
	
	public static long startTime(){ return -5511220890974265119L; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startTime();
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_dwcohwtjo19);
	}
	
}
