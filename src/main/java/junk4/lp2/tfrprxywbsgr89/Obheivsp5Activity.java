/*
 * Sets up an activity whose onCreate calls countSamples and then installs its layout. Each static
 * helper returns a literal, so readElapsed gives the same long on every call rather than a
 * measured time.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obheivsp5Activity extends Activity {

	/* Stub */
    public static int countSamples(double factor) {
        return -677981184;
	}

	/* Stub */
    public static double computeRate(long value) {
        return 0.6156965564290393;
	}

	/* Stub */
    public static long readElapsed() {
        return 6955231892541755722L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        countSamples(0.6593942264583634);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_obheivsp5);



	}
}
