/*
 * Displays a single fixed layout when the activity starts. Every static helper here ignores its
 * arguments and returns a hard-coded constant, and onCreate calls one of them before inflating the
 * layout.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auwnro26Activity extends Activity {
	
	public static float measureWidth(double width, int max){ return 0.16905808f; }
	public static long readOffset(boolean highDensity, int dpi, double base){ return 6040711105421287523L; }
	public static long computeTimeout(float scale, double base, long initial, double residual){ return -5403015714794572249L; }
	public static double scaleFactor(){ return 0.2933612905078423; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned constant is not stored, so this call leaves the shown layout unchanged.
		computeTimeout(0.06463468f, 0.8876573695504586, -8188177187952563682L, 0.6927302712659638);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_auwnro26);
	}
	
}
