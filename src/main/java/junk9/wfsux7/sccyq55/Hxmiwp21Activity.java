/*
 * Shows one screen from its layout resource. onCreate first calls applyDelay, whose body is empty,
 * so the layout is set without any wait.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxmiwp21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-4146440193217709353L);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_hxmiwp21);
	}

	public static void applyDelay(long stamp) {
	}

	public static float readScale(String first, String second) {
		return 0.6073579F;
	}

	/**
	 * Returns one string literal for every combination of arguments.
	 */
	static public String readTag(double value, float scale, long stamp, boolean flag) {
		return"qxoum";
	}static public String readCode(int count) {
		return  "xlhi";
	}

	public Hxmiwp21Activity() {
	}

}
