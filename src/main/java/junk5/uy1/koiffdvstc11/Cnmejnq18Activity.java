/*
 * Calls loadScore, ignoring the float it returns, then inflates the layout; the three static
 * helpers return constants and hold no state.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnmejnq18Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadScore();
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_cnmejnq18);
	}

	public static float loadScore() {
		return 0.99772394F;
	}

	public static String buildTag() {
		return "acjn";
	}

	/**
	 * The passed flag does not change the returned string.
	 */
	public static String formatName(boolean passed) {
		return "nnnreuh";
	}
}
