package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnfncd3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showTitle("kwjclgicn");
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_tnfncd3);
	}

	public static void showTitle(String prefix) {
		
	}

	/**
	 * Ignores limit and bias and returns a negative long.
	 */
	public static long getOffsetValue(boolean limit, long bias) {
		return -4552873764197004149l;
	}

	public static int getMaxLength() {
		return 614232728;
	}
}
