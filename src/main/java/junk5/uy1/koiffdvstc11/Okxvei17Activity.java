/*
 * Calls buildMessage, discards the string, then inflates the layout.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okxvei17Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildMessage(false);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_okxvei17);
	}

	/**
	 * The flag does not affect the returned string.
	 */
	public static String buildMessage(boolean flag) {
		return "dwselw";
	}
}
