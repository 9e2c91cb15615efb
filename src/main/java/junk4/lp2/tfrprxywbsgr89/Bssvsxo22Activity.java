/*
 * Sets up an activity that calls computeMargin in onCreate and then installs its layout. The five
 * static helpers share no state, and each returns a literal from its body without reading its
 * parameters.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bssvsxo22Activity extends Activity {

	/* Stub */
    public static float computeMargin(boolean flag, long value) {
        return 0.027772307F;
	}

	/* Stub */
    public static float computeBlend(boolean flag, boolean strict) {
        return 0.4443919F;
	}

	/* Stub */
    public static long computeSeed(boolean flag, float ratio, float scale, String text) {
        return -3903276663397022374L;
	}

	/* Stub */
    public static long readStamp(double factor) {
        return -4680172910351332120L;
	}

	/* Stub */
    public static String formatCaption(String text, float ratio) {
        return "khypsdarq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        // computeMargin yields the same float whatever flag and value are, so calling it before
        // setContentView does not change the layout.
        computeMargin(true, 6879422834661794934L);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_bssvsxo22);



	}
}
