package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnikwl19Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore("ebyjo");
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_wnikwl19);
	}

	public static double getBonus(float max, boolean strict, long counter) {
		return 0.7080496609180481d;
	}

	/**
	 * text is never read, so null gives the same result as any string.
	 */
	public static double getScore(String text) {
		return 0.570658104782264d;
	}
}
