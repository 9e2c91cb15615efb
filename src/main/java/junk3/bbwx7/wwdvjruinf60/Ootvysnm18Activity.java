/*
 * Calls computeDouble with a double before inflating its layout and ignores the returned constant.
 * The two string builders, the int helper and computeDouble return fixed literals, and refresh has
 * an empty body, so no argument changes any result.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ootvysnm18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeDouble(0.5675018041294942d);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_ootvysnm18);
    }

	public static String formatString(int count, String text, boolean first, boolean second) {
		return "vcdwijmh";
	}

	/**
	 * Returns the same double for any input, so the value passed in onCreate has no effect.
	 */
	public static double computeDouble(double value) {
		return 0.06090416467106041D;
	}

	public static String titleString(long value, boolean flag, String text) {
		return "vuoyp";
	}

	public static int computeInt(String first, String second, int count) {
		return 1504009519;
	}

	public static void refresh(float value, boolean flag) {
	}

}
