/*
 * Inflates its layout after a call to getLimit whose result is dropped. calcChecksum and getLimit
 * return constants, while updateThreshold and resetState have empty bodies, so no state carries
 * between calls.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdgqv18Activity extends Activity {

	/**
	 * Returns the same negative value for any inputs, so two different records get the same
	 * checksum.
	 */
	public static int calcChecksum(long level, boolean priority, String name, long delta) {
		return -291790;
	}

	public static int getLimit() {
		return 92971986;
	}

	public static void updateThreshold(double limit) {
	}

	public static void resetState(long threshold, boolean debug, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getLimit();
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_jdgqv18);
	}
}
