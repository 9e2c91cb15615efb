package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxhxpdokp14Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue("ltkou", "vmxuxdl", 0.34734089245926014, -633250244);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_vxhxpdokp14);
	}

	public static double getAverage(int index, boolean limit) {
		return 0.9555294055419882d;
	}

	/**
	 * Returns the same negative long for every rate.
	 */
	public static long getStep(boolean single, long rate) {
		return -4031514066575035702l;
	}

	/**
	 * input, prefix, opacity and index are never read, so null strings cannot raise an exception
	 * here.
	 */
	public static float getRatioValue(String input, String prefix, double opacity, int index) {
		return 0.064318955f;
	}

	/**
	 * No configuration is stored, so a call leaves no state behind.
	 */
	public static void applyConfig(int priority, float opacity, boolean single, String suffix) {
		
	}

	public static String getPrefix(int capacity, double scale) {
		return "etdef";
	}
}
