/*
 * Shows one screen built from its layout resource. onCreate calls readStamp and then inflates the
 * layout; the value-returning helpers give fixed results without reading their arguments, and
 * applyTiming has an empty body.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvwiwid11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(0.31103694F,0.26025218F);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_bvwiwid11);
	}

	static public String readText(String text, double value, boolean flag){
		return"ntroa";
	}public static long readStamp(float first, float second) {
		return  3567137202791346359L;
	}

	public Bvwiwid11Activity() {
	}

	public static void applyTiming(String text, long start, long end) {
	}

}
