/*
 * Sets up an activity whose onCreate only calls super.onCreate and installs its layout. onCreate
 * calls none of the five static helpers, and each returns a literal regardless of its arguments;
 * hashKey, for example, gives one int for every value and count.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkrrsofen3Activity extends Activity {

	/* Stub */
    public static boolean isCompatible(int count, int index) {
        return true;
	}

	/* Stub */
    public static int readPriority() {
        return -588509645;
	}

	/* Stub */
    public static long computeDeadline(double factor, boolean flag, long value) {
        return -336909542875189678L;
	}

	/* Stub */
    public static int hashKey(long value, int count) {
        return 408797936;
	}

	/* Stub */
    public static double scaleWeight(long value, boolean flag) {
        return 0.6722688874787809;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_bkrrsofen3);



	}
}
