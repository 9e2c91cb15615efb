/*
 * Screen that calls applySettings, whose body is empty, with fixed arguments before showing its
 * layout; describeMode, adjustRate and queryLimit return constants and ignore their inputs, and
 * the class keeps no fields to share.
 */
package junk5.nmijha5.rosafxmggqku79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmiyyeoiy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, (float) 0.89864856, true, -7163732889569505868L);
		setContentView(R.layout.junk5_nmijha5_rosafxmggqku79_activity_jmiyyeoiy1);
	}
	public static String describeMode(int bound, int verifyName) {
		return "djdxehi";
	}

	public static float adjustRate(float bound) {
		return (float) 0.93646634;
	}
	public static void applySettings(boolean bound, float verifyName, boolean age, long xD) {
	}

	public static int queryLimit() {
		return 660014247;
	}
}
