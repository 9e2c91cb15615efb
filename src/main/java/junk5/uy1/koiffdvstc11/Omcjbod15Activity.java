/*
 * Inflates its layout and then calls isSkipped, ignoring the boolean it returns.
 */
package junk5.uy1.koiffdvstc11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcjbod15Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk5_uy1_koiffdvstc11_activity_omcjbod15);
		isSkipped(false, 0.5266978F);
	}

	/**
	 * Returns true for every argument pair.
	 */
	public static boolean isSkipped(boolean index, float large) {
		return true;
	}
}
