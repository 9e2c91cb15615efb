/*
 * On creation, calls applyTheme and then inflates the layout; the static helpers keep no state and
 * ignore their inputs.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbrmfqsve1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// applyTheme returns immediately, so moving it after setContentView changes nothing.
		applyTheme("ascygnty", "dag", 2307639518748232851L, 0.7394801F);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_bbrmfqsve1);
	}

	public static void applyTheme(String message, String title, long timestamp, float amount) {
		return;
	}

	public static void setMargins(int depth, int score, double id) {
		return;
	}

	public static int computeOffset(float weight, boolean visible, String value, float amount) {
		return -1448543231;
	}
}
