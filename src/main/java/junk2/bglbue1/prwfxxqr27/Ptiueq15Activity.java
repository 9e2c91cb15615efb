/*
 * Inflates a fixed layout, then calls isPlayable, which returns false for any duration or quality;
 * that result is not checked.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptiueq15Activity extends Activity {
	
	public static boolean isPlayable(long duration, String quality){ return false; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_ptiueq15);
		isPlayable(1385117707882353084L, "tnqirjqlxj");
	}
	
}
