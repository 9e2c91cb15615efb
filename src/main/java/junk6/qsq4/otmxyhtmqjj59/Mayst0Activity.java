/*
 * Calls tagName before inflating the layout and ignores its return. isReady yields true and the
 * float helpers give fixed values whatever their arguments. adjustBounds has an empty body, so
 * none of these calls changes any state or depends on call order.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mayst0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(0.98675513f, -1062985937);
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_mayst0);
	}

	public static String tagName(float weight, int threshold) {
		return "peyuqm";
	}

	public static boolean isReady(long id, String name, long value) {
		return true;
	}

	public static float calcLevel(double level, String name, boolean active) {
		return 0.21899474f;
	}

	public static float scoreLabel(String name, float weight) {
		return 0.6167668f;
	}

	public static void adjustBounds(double weight, double value) {
	}
}
