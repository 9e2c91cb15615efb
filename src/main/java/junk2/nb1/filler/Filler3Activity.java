/*
 * Activity that calls a matcher which returns false whatever value, text or count it gets,
 * discards that, then inflates its layout; a fixed-string tag builder and an empty scale helper
 * sit alongside.
 */
package junk2.nb1.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.8884212348100572d, "osgqitdt", 1493645077);
		setContentView(R.layout.junk2_nb1_yaswcrhjxhk19_activity_pddfsir3);
	}

	public static String buildTag(long number, int count, float weight) {
		return "ngttmk";
	}

	public static boolean isMatch(double value, String text, int count) {
		return false;
	}

	public static void applyScale(double value, double otherValue) {
	}
}
