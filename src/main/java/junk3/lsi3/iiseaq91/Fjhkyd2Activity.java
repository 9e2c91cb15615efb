package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjhkyd2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_fjhkyd2);
		
		isValid(0.7698047666205207, 0.3777060091052672, "qrnnv", true);
	}

	/**
	 * Returns true for every input, so a check built on it can never reject.
	 */
	public static boolean isValid(double index, double bias, String suffix, boolean limit) {
		return true;
	}

	public static void applyOpacity(float timeout, boolean strict) {
		
	}

	/**
	 * Both int getters return fixed positive values.
	 */
	public static int getCapacity() {
		return 44899136;
	}

	public static int getCount(boolean active) {
		return 834645191;
	}
}
