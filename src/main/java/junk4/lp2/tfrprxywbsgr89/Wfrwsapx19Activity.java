/*
 * Sets up an activity that calls buildCode in onCreate before installing its layout. The four
 * static helpers return literals and read none of their parameters, so isPermitted is true for
 * every input.
 */
package junk4.lp2.tfrprxywbsgr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfrwsapx19Activity extends Activity {

	/* Stub */
    public static boolean isPermitted(double first, float ratio, double factor, boolean flag) {
        return true;
	}

	/* Stub */
    public static String buildCode(int count, float ratio, int index) {
        return "abeucrrwk";
	}

	/* Stub */
    public static int countSlots(long value, double factor) {
        return 270664280;
	}

	/* Stub */
    public static double estimateCost(String text, float ratio, int count, double factor) {
        return 0.6814900005720883;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



        // buildCode reads neither its negative count nor its negative index, so neither value is
        // range-checked.
        buildCode(-830595762, 0.34252858F, -253726950);

        setContentView(R.layout.junk4_lp2_tfrprxywbsgr89_activity_wfrwsapx19);



	}
}
