/*
 * Inflates a fixed layout, then calls showTip. markSeen and showTip are empty, checkAnswer always
 * returns true, and tutorialStep returns one constant.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tycjm9Activity extends Activity {
	
	public static void markSeen(String tutorialName, boolean filterId, long setting, String position){ }
	public static boolean checkAnswer(String firstName, String name, String lastUpdate){ return true; }
	public static void showTip(float ptr, String msg, float hotel, int passed){ }
	public static long tutorialStep(){ return -5477991907252787563L; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_tycjm9);
		// Runs after setContentView, but showTip has no body, so no tip appears on the inflated
		// layout.
		showTip(0.055673838f, "fdkm", 0.84255743f, -939576862);
	}
	
}
