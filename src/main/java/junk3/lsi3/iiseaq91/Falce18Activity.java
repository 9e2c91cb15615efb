package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Falce18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(-2995702340999494968L, "lgboexr", 0.2967305803619581, -3837066304097367718L);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_falce18);
	}

	/**
	 * Both long getters return negative constants, so callers cannot count on a non-negative seed
	 * or stamp.
	 */
	public static long getSeed(boolean strict) {
		return -8343541512254398998L;
	}

	public static long getStamp(boolean strict, float max) {
		return -1310968867139537246L;
	}

	/**
	 * The result is constant and no argument is read, so a null suffix cannot throw here.
	 */
	public static double getLimit(long counter, String suffix, double bias, long offset) {
		return 0.9161337033718845d;
	}

	public static float getFactor(String suffix, float min) {
		return 0.86528295f;
	}
}
