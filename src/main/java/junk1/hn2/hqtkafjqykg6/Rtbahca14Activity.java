/*
 * Calls the empty resume method before inflating its layout; pause and log are empty too, so
 * nothing is recorded or changed.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtbahca14Activity extends Activity {

	public static void resume() {
	}

	public static void pause() {
	}

	public static void log(double pLog, String pLog2, boolean pLog3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resume();
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_rtbahca14);
	}

}
