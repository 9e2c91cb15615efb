/*
 * Calls computeLong with true, ignores the constant long it returns, and shows the layout. isMatch
 * is false for any two strings, even equal ones, while isAllowed is true for every input and
 * computeInt returns one fixed int.
 */
package junk3.bbwx7.wwdvjruinf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwnaqb24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLong(true);
        setContentView(R.layout.junk3_bbwx7_wwdvjruinf60_activity_uwnaqb24);
    }

	public static int computeInt(long value, int first, int second) {
		return -979599950;
	}

	public static boolean isMatch(String first, String second) {
		return false;
	}

	public static long computeLong(boolean flag) {
		return 8185527874475461809L;
	}

	public static boolean isAllowed(int count, long value, String first, String second) {
		return true;
	}

}
