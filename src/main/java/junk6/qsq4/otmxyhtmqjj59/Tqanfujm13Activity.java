/*
 * Inflates its layout, then calls readGain and discards its float. Each static helper returns a
 * constant no matter its input: matchRange is true for any id, weight or scale, getCount a fixed
 * positive int, and deriveWeight a fixed double.
 */
package junk6.qsq4.otmxyhtmqjj59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqanfujm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qsq4_otmxyhtmqjj59_activity_tqanfujm13);
		readGain(-2327616068850246296l, false, "skqxq", "dqd");
	}

	public static double deriveWeight(int threshold, int limit, long value) {
		return 0.3320764746111897;
	}

	public static boolean matchRange(long id, double weight, float scale) {
		return true;
	}

	public static int getCount() {
		return 1208192802;
	}

	public static float readGain(long value, boolean active, String value2, String name) {
		return 0.73234195f;
	}
}
