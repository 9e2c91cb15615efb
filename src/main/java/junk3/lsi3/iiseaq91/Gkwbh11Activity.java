package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkwbh11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(true);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_gkwbh11);
	}

	/**
	 * The body is empty: nothing is shown and no argument is checked.
	 */
	public static void showMessage(String prefix, int count, int spacing) {
		
	}

	public static double getRadius(boolean limit) {
		return 0.9844806275308232d;
	}

	/**
	 * Neither radius nor range is read.
	 */
	public static double getAngle(double radius, long range) {
		return 0.4712415556342845d;
	}
}
