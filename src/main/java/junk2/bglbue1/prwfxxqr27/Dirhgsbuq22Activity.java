/*
 * Sets a fixed layout when created; hashSeed and sampleRate return constants for any input, and
 * prepareView does nothing.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dirhgsbuq22Activity extends Activity {
	
	public static long hashSeed(double srcX, double srcY, int iterations){ return 6428674409183479066L; }
	public static float sampleRate(double accumulator, long time){ return 0.2549671f; }
	public static void prepareView(){ }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// prepareView has an empty body, so no view is created or changed here; the layout comes
		// only from the next line.
		prepareView();
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_dirhgsbuq22);
	}
	
}
