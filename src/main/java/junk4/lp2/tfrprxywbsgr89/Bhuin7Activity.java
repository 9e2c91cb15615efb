/*
 * Sets up an activity that installs its layout and then calls isActive. The static helpers read no
 * arguments and return literals, so clampLevel returns the same negative int whatever count it
 * gets.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhuin7Activity extends Activity {

	/* Stub */
    public static double computeDrift(double factor, long value, long limit) {
        return 0.27860427696731194;
	}

	/* Stub */
    public static int clampLevel(int count) {
        return -2146149975;
	}

	/* Stub */
    public static boolean isActive() {
        return false;
	}

	/* Stub */
    public static String describeState(float ratio, double factor, int count, double weight) {
        return "xjfaodempa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_bhuin7);



        // isActive returns false here, and nothing in onCreate branches on the result.
        isActive();

	}
}
