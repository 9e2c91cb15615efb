/*
 * Shows a fixed layout after calling yieldRate, which returns one float for any inputs, including
 * a null total string, and that float is not kept.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysiakt13Activity extends Activity {
	
	public static float yieldRate(boolean yield, double rate, double parent, String total){ return 0.92345023f; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		yieldRate(true, 0.3898064333391619, 0.3916596192198962, "xoghaly");
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_ysiakt13);
	}
	
}
