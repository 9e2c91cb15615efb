/*
 * Activity that calls a static helper with a fixed float, discards the constant string it returns,
 * then sets its layout.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(0.23558229f);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_rtkwmh11);
	}

	public static String buildSummary(float weight) {
		return "peveghma";
	}
}
