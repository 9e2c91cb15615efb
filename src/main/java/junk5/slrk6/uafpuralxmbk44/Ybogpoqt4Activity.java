/*
 * Screen that calls formatDate with a fixed long before inflating its layout; formatDate returns
 * the same string for any timestamp, isExpired always answers true, and computeChecksum and
 * computeElapsed return constants regardless of their arguments.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybogpoqt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate(6502521941830719601L);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_ybogpoqt4);
	}
	public static boolean isExpired(long bound, boolean verifyName) {
		return true;
	}

	public static int computeChecksum(String bound, int verifyName, String age) {
		return 183981035;
	}
	public static String formatDate(long bound) {
		return "wjbfglboi";
	}

	public static long computeElapsed(double bound, float verifyName, long age, long xD) {
		return -7474108466696931261L;
	}
}
