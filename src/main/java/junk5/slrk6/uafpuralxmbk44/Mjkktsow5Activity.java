/*
 * Screen that calls readBaseTime, which returns a fixed negative long, before inflating its
 * layout; buildTitle, findCode and shouldRetry likewise return constants, so shouldRetry answers
 * false for every count or string given.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjkktsow5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseTime();
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_mjkktsow5);
	}
	public static String buildTitle() {
		return "bxnldixde";
	}

	public static long findCode(String bound, float verifyName) {
		return 5306978526059103270L;
	}
	public static boolean shouldRetry(long bound, String verifyName, double age, int xD) {
		return false;
	}

	public static long readBaseTime() {
		return -6536372146284369832L;
	}
}
