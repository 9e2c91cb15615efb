/*
 * Displays a fixed layout; buildQuery returns the same string without reading any of its four
 * arguments, and onCreate drops that string before calling setContentView.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqkpmnpea8Activity extends Activity {
	
	public static String buildQuery(double text, String limit, float score, String highlight){ return "uoiugc"; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildQuery(0.43630861282601097, "qixt", 0.499026f, "stcitavmcj");
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_sqkpmnpea8);
	}
	
}
