/*
 * Inflates a fixed layout on creation; every helper ignores its inputs and returns a constant, and
 * onCreate's call to isEnabled affects nothing that follows.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bawxdwma10Activity extends Activity {
    /**
     * Returns true for any delay, tag, count or minimum, including zero or negative counts.
     */
    public static boolean shouldRetry(double delay, String tag, int count, double min) {
        return true;
    }

    public static double sampleRate(double min, int max, double ratio) {
        return 0.9895660039873068;
    }

    public static float thumbScale(float scale, long size, boolean square, String label) {
        return 0.34190053f;
    }

    public static boolean isEnabled() {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isEnabled();
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_bawxdwma10);
	}
}
