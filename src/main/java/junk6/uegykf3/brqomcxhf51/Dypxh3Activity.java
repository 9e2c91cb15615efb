/*
 * Inflates its layout first and then calls describeId, whose fixed string is thrown away. The
 * other helpers ignore their inputs, and logMessage has an empty body.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dypxh3Activity extends Activity {

	public static void logMessage(boolean important, String message) {
	}

	public static String describeId(long id) {
		return "knjldx";
	}

	public static int sumRange(float start, boolean mode, float end, long step) {
		return 1988094935;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_dypxh3);
		// Runs after the layout is set, but this order has no effect because the call returns a
		// constant that is dropped.
		this.describeId(-4938714336832755510L);
	}
}
