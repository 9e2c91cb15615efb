/*
 * Sets up an activity that calls applyOffset in onCreate before installing its layout.
 * resetCounters and applyOffset have empty bodies, so no counter or offset is kept, and the other
 * two helpers return literals for any input.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hebahpo18Activity extends Activity {

	/* Stub */
    public static void resetCounters() {
	}

	/* Stub */
    public static double computeYield(long value, double factor) {
        return 0.10398122766227613;
	}

	/* Stub */
    public static void applyOffset(int count, float ratio) {
	}

	/* Stub */
    public static int countMatches(String text, float ratio, String other, long value) {
        return 1295360590;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        applyOffset(93043685, 0.06979412F);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_hebahpo18);



	}
}
