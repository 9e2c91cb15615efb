/*
 * Inflates a fixed layout in onCreate, then calls a static helper; all four helpers return
 * constants regardless of their inputs.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csduoesf0Activity extends Activity {
	
	public static String formatTitle(int seed, float input){ return "vmltsngp"; }
	public static float scoreValue(boolean active, boolean flag, String token){ return 0.31278837f; }
	public static double scaleRatio(long value){ return 0.9792230835492095; }
	public static boolean isEnabled(){ return false; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_csduoesf0);
		// Runs after setContentView, but formatTitle returns a fixed string that is not used, so
		// the order has no visible effect.
		formatTitle(-608106125, 0.83431774f);
	}
	
}
