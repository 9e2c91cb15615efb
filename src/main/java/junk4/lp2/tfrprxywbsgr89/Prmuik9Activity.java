/*
 * Sets up an activity that calls isOpen in onCreate and then installs its layout. The three static
 * helpers return literals and read none of their arguments.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prmuik9Activity extends Activity {

	/* Stub */
    public static long computeHold(long value, boolean flag) {
        return -9155451280147024006L;
	}

	/* Stub */
    public static float measureSpread(long value, int count, int index, float ratio) {
        return 0.2311784F;
	}

	/* Stub */
    public static boolean isOpen(float ratio) {
        return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        // isOpen is true for any ratio, and onCreate does not branch on it.
        isOpen(0.0771029F);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_prmuik9);



	}
}
