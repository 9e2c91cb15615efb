package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjlgtuh12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_xjlgtuh12);
		
		isInRange(0.34271383f, 0.5785262f, -5855754487102714809L,
				2736246465102689252L);
	}

	/**
	 * Returns a negative int for any name, null included.
	 */
	public static int lookupIndex(String name) {
		return -1105974017;
	}

	public static double getFactorValue(long offset, int threshold, boolean debug) {
		return 0.9006148673931728d;
	}

	/**
	 * Returns true even when base is below min, as in the onCreate call where base is about 0.34
	 * and min about 0.58.
	 */
	public static boolean isInRange(float base, float min, long timeout, long capacity) {
		return true;
	}

	public static int getOffsetIndex(boolean strict, double active, int offset) {
		return 1504753565;
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int getBaseValue() {
		return -63866454;
	}
}
