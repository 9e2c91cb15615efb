/*
 * Activity that, on creation, fetches a fixed string from a static helper and then sets its
 * layout; it keeps no state.
 */
package junk1.pvaxg3.khqvvxyat69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfnvggaxv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String s = computeString("sdwts",-2544183764735377158L,-2062109841);
		setContentView(R.layout.junk1_pvaxg3_khqvvxyat69_activity_cfnvggaxv4);

	}
	
	
	public static long computeLong() {
		return 3801370391122756549L;
	}
	/**
	 * Ignores all three arguments and always returns the same literal, so any inputs give
	 * identical output.
	 */
	public static String computeString(String in_0,long in_1,int in_2) {
		return "mgtevxop";
	}

}
