/*
 * Calls buildHeader with a fixed rank and label, drops the returned string, and inflates the
 * layout. All four helpers return constants, so the two scoring methods and checkPattern never
 * read their strings.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiaiysyhr7Activity extends Activity {

	public static float scoreEntry(boolean legacy, String label) {
		return 0.02015996F;
	}

	public static float measureScore(String caption) {
		return 0.22448581F;
	}

	public static String buildHeader(int rank, String label) {
		return "biokcwxpsw";
	}

	/**
	 * Returns true for any format, min and max, even when min is greater than max.
	 */
	public static boolean checkPattern(String format, double min, float max) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildHeader(-1031147692, "wqov");
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_tiaiysyhr7);
	}
}
