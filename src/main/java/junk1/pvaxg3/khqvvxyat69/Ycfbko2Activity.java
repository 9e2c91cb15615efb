/*
 * Activity that, during creation, gets a fixed string from its one static helper before inflating
 * its layout.
 */
package junk1.pvaxg3.khqvvxyat69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycfbko2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = computeString(false,-713471286,"wqpjmniwvl");
		setContentView(R.layout.junk1_pvaxg3_khqvvxyat69_activity_ycfbko2);

	}
	
	
	/**
	 * Produces the same literal for every combination of flag, int and string.
	 */
	public static String computeString(boolean in_0,int in_1,String in_2) {
		return "rcdpkmknp";
	}

}
