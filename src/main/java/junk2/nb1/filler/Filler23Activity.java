/*
 * Activity that calls a score helper returning a fixed double, ignores it, then inflates its
 * layout; an empty label helper takes a string and a weight and does nothing.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-2428488670193535706L, 0.30871698938947145d);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_cxuiwsl23);
	}

	public static void applyLabel(String text, float weight) {
	}

	public static double computeScore(long number, double value) {
		return 0.6657652318762245d;
	}
}
