package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqlih7Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_eqlih7);
		
		getOffset(-665102485, 0.7918395312106556);
	}

	public static boolean isReady() {
		return false;
	}

	public static double getRate(float count, String name, float bonus) {
		return 0.34880003045692054d;
	}

	/**
	 * Ignores bonus and offset, so the negative int passed from onCreate gives the same result as
	 * any other value.
	 */
	public static double getOffset(int bonus, double offset) {
		return 0.36632083985187225;
	}
}
