/*
 * Calls computeDecay with a literal long, ignores the double it returns, then sets its layout.
 * computeDecay always yields the same double.
 */
package junk2.pqgb0.cchlnv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlvbpl20Activity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeDecay(6107262406514965478L);

		setContentView(R.layout.junk2_pqgb0_cchlnv61_activity_mlvbpl20);
	}

	public static double computeDecay(long timeoutDegrade){
		return 0.6187457650942819;
	}
}
