/*
 * Passes a flag, two floats and an int to computeLong, discards the result, then sets the layout.
 * describe and formatString return fixed strings, isVisible is always true, and computeLong yields
 * one constant whatever it receives.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwafl15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong(false, 0.25916988f, 1467902804, 0.30840582f);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_pwafl15);
    }

	public static long computeLong(boolean flag, float first, int count, float second) {
		return -4424419139325933223L;
	}

	public static String describe(long value, boolean flag, int count) {
		return "ulh";
	}

	public static String formatString(long value) {
		return "cflocxj";
	}

	public static boolean isVisible() {
		return true;
	}

}
