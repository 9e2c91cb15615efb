/*
 * Inflates its layout and then calls estimateRate with fixed arguments, dropping the result.
 * hashRecord, estimateRate and readWeight each return a constant that does not depend on the name,
 * message or note passed.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tihnrs8Activity extends Activity {

	public static int hashRecord(double registry, double memo, String name) {
		return -206309527;
	}

	public static double estimateRate(String message, int offset, int level, boolean secure) {
		return 0.20259406238080968;
	}

	/**
	 * Returns the same double for a null or empty note as for any other note, since the note is
	 * never read.
	 */
	public static double readWeight(String note) {
		return 0.9780193119597589;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_tihnrs8);
		this.estimateRate("mxg", 649417519, 992056396, false);
	}
}
