/*
 * Activity that passes a fixed string to an empty static logging method and then inflates its
 * layout.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("vovlwlt");
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_mthwrdwfq4);
	}

	public static void logMessage(String text) {
	}
}
