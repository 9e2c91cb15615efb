/*
 * Shows a fixed layout after calling recordRate, which returns one constant for any sample and
 * keeps neither its input nor its result.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rybmsr25Activity extends Activity {
	
	public static double recordRate(double sample){ return 0.26153932206620656; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordRate(0.22795274807890753);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_rybmsr25);
	}
	
}
