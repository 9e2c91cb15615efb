/*
 * Shows a fixed layout; the five static helpers return constants independent of their inputs, and
 * onCreate calls computeLoad once before inflating.
 */
package junk2.bglbue1.prwfxxqr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnpnvaye4Activity extends Activity {
	
	public static double normalizeValue(double input){ return 0.22744225866746148; }
	public static String labelFor(double input, int grade){ return "jkb"; }
	public static double computeLoad(long cpu, boolean memory){ return 0.6716302296897726; }
	public static double defaultRatio(){ return 0.753070620058049; }
	public static int selectMode(boolean colorLevel, int oldMode, int colorMode){ return 969629456; }
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// computeLoad gives the same double for any cpu value, including this negative one, and
		// the result is discarded.
		computeLoad(-8128131341889906989L, true);
		
		setContentView(R.layout.junk2_bglbue1_prwfxxqr27_activity_lnpnvaye4);
	}
	
}
