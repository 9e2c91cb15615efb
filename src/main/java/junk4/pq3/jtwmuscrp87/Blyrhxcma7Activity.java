/*
 * Starts an activity that inflates one fixed layout; ratioFor and mixSeed ignore their inputs and
 * return constants, so the ratioFor call in onCreate has no effect on the screen.
 */
package junk4.pq3.jtwmuscrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blyrhxcma7Activity extends Activity {
    public static float ratioFor(String tag, double min) {
        return 0.45585287f;
    }

    public static long mixSeed(int level, int mode) {
        return -1541579975416580352L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ratioFor("ckmhds", 0.05346009635631044);
		setContentView(R.layout.junk4_pq3_jtwmuscrp87_activity_blyrhxcma7);
	}
}
