/*
 * Sets up an activity whose onCreate calls countItems and then installs its layout. saveEntry has
 * an empty body, so nothing is stored, and the other helpers return literals without reading their
 * arguments.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Firyk1Activity extends Activity {

	/* Stub */
    public static int countItems(long value, float ratio) {
        return -313446817;
	}

	/* Stub */
    public static long readOffset(double factor) {
        return -3757044984541028562L;
	}

	/* Stub */
    public static void saveEntry(String text, int count) {
	}

	/* Stub */
    public static String buildPrefix(long value, String text, double weight, boolean flag) {
        return "hdo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        // countItems returns the same int for any value and ratio.
        countItems(-5702131954095448393L, 0.5817709F);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_firyk1);



	}
}
