/*
 * Calls buildKey, discards the string, then inflates the layout; both static helpers return
 * literals independent of their inputs.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyfvctaj0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildKey(0.1137507727418181, -4055338491150449522L, 156826484654924759L);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_eyfvctaj0);
	}

	public static String buildKey(double offset, long amount, long xp) {
		return "itxqd";
	}

	/**
	 * A null title or any count yields the same long.
	 */
	public static long computeSeed(float total, int count, long id, String title) {
		return -6400253948391688238L;
	}
}
