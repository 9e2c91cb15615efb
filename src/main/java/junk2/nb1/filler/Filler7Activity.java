/*
 * Activity that inflates its layout and then passes fixed values to an empty offset method, so the
 * call has no effect.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_qyncb7);
		applyOffset(0.36341688778010506d, 0.49269325f);
	}

	public static void applyOffset(double value, float weight) {
	}
}
