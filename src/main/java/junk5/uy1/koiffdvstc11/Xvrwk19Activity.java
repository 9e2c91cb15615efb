/*
 * Calls buildRight and discards its string before inflating the layout; the three builders each
 * return a fixed string and ignore their inputs.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvrwk19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildRight(0.25840658F, 6528764208294843196L, false);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_xvrwk19);
	}

	/**
	 * A null limit is accepted as it is never read.
	 */
	public static String buildLeft(String limit, boolean user) {
		return "tihcvnxtk";
	}

	public static String buildRight(float count, long duration, boolean level) {
		return "bbgi";
	}

	public static String buildCenter(boolean width) {
		return "rhbu";
	}
}
