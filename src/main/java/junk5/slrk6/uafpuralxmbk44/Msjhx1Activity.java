/*
 * Screen that inflates its layout and then calls computeScore with two doubles and a float;
 * computeScore and pickRate each ignore their arguments and return one constant int or float.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msjhx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_msjhx1);
		computeScore(0.30209575390292676, 0.2474091250224233, (float) 0.3874032);
	}
	public static int computeScore(double bound, double verifyName, float age) {
		return -2105522726;
	}

	public static float pickRate(boolean bound, String verifyName, String age, float xD) {
		return (float) 0.54059124;
	}
}
