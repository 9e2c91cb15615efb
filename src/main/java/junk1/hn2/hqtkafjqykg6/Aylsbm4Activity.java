/*
 * Inflates one layout on creation; its static helpers return constants whatever their arguments.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aylsbm4Activity extends Activity {

	public static boolean checkScale(float pScale){
		return true;
	}

	public static boolean isReady() {
		return false;
	}

	public static int getCode(long pCode) {
		return -1236783914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and checkScale returns true for any float.
		checkScale(0.4740417f);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_aylsbm4);
	}

}
