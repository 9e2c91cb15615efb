/*
 * Inflates its layout first, then calls buildHeader and discards the string. All four helpers
 * return fixed values; measureDistance never touches its base or path arguments, so null is
 * accepted, and countItems returns the same count for any threshold.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kughumrwf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_kughumrwf10);
		buildHeader(0.4453066f, -100917038, -8810988178590351121l);
	}

	public static String buildFooter(long value) {
		return "tjgjrjd";
	}

	public static double measureDistance(String base, String path) {
		return 0.48739436338810227;
	}

	public static int countItems(double threshold) {
		return 1550641829;
	}

	public static String buildHeader(float weight, int code, long value) {
		return "aosf";
	}
}
