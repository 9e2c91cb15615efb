/*
 * Sets its layout, then calls getStamp and drops its value; the four static methods return fixed
 * booleans or longs and never read their parameters.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txwmowrce7Activity extends Activity {

	public static boolean isBusy(long pBusy, int pBusy2, int pBusy3) {
		return true;
	}

	public static long getStamp(double pStamp, long pStamp2) {
		return -5282585962993586411l;
	}

	public static long getBase(int pBase, long pBase2) {
		return -4289592218429705487l;
	}

	public static boolean isOpen(boolean pOpen, long pOpen2, boolean pOpen3) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_txwmowrce7);
		// Passing other values would still return -5282585962993586411l.
		getStamp(0.8577874843430903, -7425231969345138572l);
	}

}
