/*
 * Calls applySettings with fixed arguments and then inflates its layout. applySettings and
 * recordSample have empty bodies, and getSummary returns a constant.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbghmxmlu9Activity extends Activity {

	public static void recordSample(double weight) {
	}

	public static String getSummary() {
		return "qxrlggqx";
	}

	/**
	 * Has an empty body, so no argument is checked or stored, including the negative retries and
	 * timeout that onCreate passes.
	 */
	public static void applySettings(String mode, int retries, long timeout, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.applySettings("mhyyt", -1479618569, -653867816902300507L, false);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_gbghmxmlu9);
	}
}
