/*
 * Only inflates a fixed layout in onCreate; the three static helpers each return a constant
 * whatever their arguments and are not called from this class.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Excsggvx14Activity extends Activity {
	
	public static String buildSummary(String desc, double mean, long variance){ return "pgwof"; }
	public static long computeChecksum(float ratio, String key, long sample){ return -7271105965208877536L; }
	public static double weightFor(String acc, float readings){ return 0.4520160585434885; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does its own setup,
		// so this call stays first.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_excsggvx14);
	}
	
}
