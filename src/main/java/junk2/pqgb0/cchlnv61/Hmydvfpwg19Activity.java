/*
 * Calls provideLabel and ignores the string before setting the layout. Among its four helpers,
 * logMetrics has an empty body and the rest return literals.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmydvfpwg19Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		provideLabel();

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_hmydvfpwg19);
	}

	public static void logMetrics(int capArtifact,double priority,float seal,float salt){

	}
	/**
	 * The count is a fixed negative int that does not depend on its four arguments.
	 */
	public static int countSteps(float permit,boolean reject,long streamingFallback,float curve){
		return -460759353;
	}
	public static String provideLabel(){
		return "yurngignm";
	}
	public static float estimateLoad(boolean content,boolean quota,float attenuate,long seal){
		return 0.25652796F;
	}
}
