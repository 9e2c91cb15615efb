/*
 * Screen that inflates its layout, then calls computeAverage with a fixed float and string;
 * computeAverage, isActive and selectIndex each return a constant, so passing a null or empty
 * string makes no difference.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irnprxk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_irnprxk3);
		computeAverage((float) 0.16803801, "lfye");
	}
	public static boolean isActive() {
		return false;
	}

	public static double computeAverage(float bound, String verifyName) {
		return 0.006440185631048867;
	}
	public static int selectIndex(boolean bound, String verifyName) {
		return -287878401;
	}

}
