/*
 * Shows a fixed layout after calling parseTimestamp, which returns one constant for any string,
 * including null, since it never reads its argument.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiern7Activity extends Activity {
	
	public static long parseTimestamp(String stamp){ return -4226210254372318315L; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseTimestamp("hndlqasngw");
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_hiern7);
	}
	
}
