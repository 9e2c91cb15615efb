/*
 * Sets a fixed layout when created. recordSample is empty and the other helpers return constants,
 * so clampLevel does not bound anything by its arguments.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltchsfn21Activity extends Activity {
	
	public static void recordSample(long service, float reason, float sample){ }
	public static int clampLevel(float code, int count){ return -1499194759; }
	public static int mapRegion(int location, String status, int chunk, String quorum){ return 919648164; }
	public static double baseFactor(){ return 0.49684852070857133; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned int is the same for any code or count and is not stored.
		clampLevel(0.600823f, 1722575178);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_ltchsfn21);
	}
	
}
