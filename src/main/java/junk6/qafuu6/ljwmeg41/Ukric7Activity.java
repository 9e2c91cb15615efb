/*
 * Calls sampleRate before inflating its layout and discards the float it returns. Because
 * sampleRate reads none of its arguments, the call leaves no state behind, and its order against
 * setContentView has no visible effect. The other helpers likewise return fixed constants.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukric7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-3212795482787156033l, true, true);
		setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_ukric7);
	}

	public static float measureWidth(long id, double scale, long value, boolean active) {
		return 0.42692482f;
	}

	public static long resolveKey(boolean enabled, String name, long value, boolean active) {
		return 2662659300124185273l;
	}

	public static float sampleRate(long id, boolean enabled, boolean active) {
		return 0.12175512f;
	}

	public static float readRatio() {
		return 0.11548972f;
	}
}
