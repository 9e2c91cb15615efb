/*
 * Inflates a fixed layout, then calls pollInterval; both helpers ignore their parameters and
 * return constants, so the call after setContentView cannot alter the inflated views.
 */
package junk4.pq3.jtwmuscrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ushpnvq9Activity extends Activity {
    public static long pollInterval(double ratio, boolean flag, String name, long max) {
        return -6260722452405529164L;
    }

    public static String nameFor(long id, String prefix, int limit, boolean flag) {
        return "aeb";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pq3_jtwmuscrp87_activity_ushpnvq9);
		pollInterval(0.10993461622791056, true, "qbhiygml", 1350965568323589040L);
	}
}
