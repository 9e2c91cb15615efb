/*
 * Sets up an activity that calls buildKey in onCreate before installing its layout. buildKey and
 * buildHeader each return a fixed string, so the key does not depend on count, first, second or
 * flag.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiais13Activity extends Activity {

	/* Stub */
    public static String buildKey(int count, double first, double second, boolean flag) {
        return "anpk";
	}

	/* Stub */
    public static String buildHeader(String text, double factor, float ratio, boolean flag) {
        return "epcgrmp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        buildKey(-1508560784, 0.8787149109257268, 0.8331136787399813, false);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_qiais13);



	}
}
