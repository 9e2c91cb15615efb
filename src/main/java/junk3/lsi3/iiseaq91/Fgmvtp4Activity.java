package junk3.lsi3.iiseaq91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgmvtp4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(-210274819);
		setContentView(R.layout.junk3_lsi3_iiseaq91_activity_fgmvtp4);
	}

	/**
	 * The body is empty, so any size, negative included, is accepted without effect.
	 */
	public static void applyTimeout(long size) {
		
	}

	/**
	 * Yields the same negative long for every rate.
	 */
	public static long getDelay(int rate) {
		return -823287854018178323l;
	}

	public static double getBias(int timeout, int priority) {
		return 0.265801584122626;
	}
}
