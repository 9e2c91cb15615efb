/*
 * Before inflating its layout, it passes a string and false to computeFloat and ignores the
 * result. isEnabled answers false for every flag, count and value, and the other two helpers
 * return fixed numbers.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exyflb7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFloat("oawgdblf", false);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_exyflb7);
    }

	public static boolean isEnabled(boolean flag, int count, long value) {
		return false;
	}

	public static long computeLong() {
		return -4606495843730120041L;
	}

	public static float computeFloat(String text, boolean flag) {
		return 0.15539837F;
	}

}
