/*
 * Inflates a fixed layout, then calls expiryFor, whose four arguments are ignored and whose
 * constant result is discarded, so the screen depends only on the layout resource.
 */
package junk4.pq3.jtwmuscrp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylkap0Activity extends Activity {
    public static long expiryFor(long id, float rate, double delta, boolean local) {
        return 2671637257713141825L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_pq3_jtwmuscrp87_activity_ylkap0);
		expiryFor(-2245768206028498140L, 0.16795772F, 0.25220044494930993, false);
	}
}
