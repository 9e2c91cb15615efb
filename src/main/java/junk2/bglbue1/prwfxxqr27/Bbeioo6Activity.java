/*
 * Shows one fixed layout on creation. The static helpers return constants without reading their
 * parameters, and applyStyle has an empty body.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbeioo6Activity extends Activity {
	
	public static String buildLabel(double input){ return "jojha"; }
	public static long fetchDelay(float seed){ return -5228599786510837949L; }
	public static float readGain(){ return 0.00042057037f; }
	public static void applyStyle(String id, boolean flag, boolean edg, int height){ }
	public static int mapCode(int codepoint){ return 1777307733; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fetchDelay yields the same long for any seed, and that result is dropped before the
		// layout is set.
		fetchDelay(0.94836426f);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_bbeioo6);
	}
	
}
