/*
 * Calls computeGain with a fixed argument set, drops its double, then inflates the layout; every
 * static helper returns a constant or does nothing.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewratbov3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeGain(-1772392804, true, 163200075);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_ewratbov3);
	}

	public static long readTimestamp() {
		return -71913021605440038L;
	}

	public static double computeGain(int width, boolean active, int index) {
		return 0.7981551147443002D;
	}

	public static String buildCaption(long amount, int height, int flags) {
		return "saxqex";
	}

	/**
	 * Returns at once; nothing is drawn and no argument is used.
	 */
	public static void drawFrame(float same, double code, float limit, int text) {
		return;
	}
}
