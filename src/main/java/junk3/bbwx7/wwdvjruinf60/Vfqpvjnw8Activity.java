/*
 * Passes a long, true and an int to computeInt, discards the result, and sets its layout. Every
 * helper returns a fixed literal without inspecting its arguments, so the same call always yields
 * the same value.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfqpvjnw8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeInt(3192387388218811034L, true, 960305303);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_vfqpvjnw8);
    }

	public static String formatString(String first, boolean flag, String second) {
		return "hdxostal";
	}

	public static int computeInt(long value, boolean flag, int count) {
		// The local is assigned a constant and returned unchanged, so the value, flag and count
		// arguments never reach it.
		int result = 526169505;
		return result;
	}

	public static double computeDouble(long value, boolean flag, double factor) {
		return 0.39740936747068933D;
	}

	public static double scoreDouble(String text) {
		return 0.44588143234201805D;
	}

}
