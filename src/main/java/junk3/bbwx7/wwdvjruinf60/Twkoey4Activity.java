/*
 * Calls checkFlag with an int, a long and true, ignores its result, and inflates the layout.
 * checkFlag returns false for every input, computeLong is constant, and reset does nothing.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twkoey4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(1985898678, 7986313705585712547L, true);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_twkoey4);
    }

	public static long computeLong() {
		return -2241834385280891145L;
	}

	public static boolean checkFlag(int count, long value, boolean flag) {
		return false;
	}

	public static void reset() {
	}

}
