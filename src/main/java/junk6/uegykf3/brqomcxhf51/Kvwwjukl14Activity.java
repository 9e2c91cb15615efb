/*
 * Calls computeSlots with fixed arguments, drops its result, and then inflates the layout.
 * scaleFactor, computeSlots, getRatio and makeKey each return one constant, so no input changes
 * what they give back.
 */
package junk6.uegykf3.brqomcxhf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvwwjukl14Activity extends Activity {

	public static float scaleFactor(double power, long size, float baseline) {
		return 0.74852F;
	}

	public static int computeSlots(long limit, float tax) {
		return 1483844493;
	}

	public static double getRatio() {
		return 0.23982994177276507;
	}

	/**
	 * Gives the same string for every latitude, longitude, radius and ratio.
	 */
	public static String makeKey(double latitude, double longitude, float radius, float ratio) {
		return "olt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeSlots(-2062353875501275140L, 0.24391425F);
		setContentView(R.layout.junk6_uegykf3_brqomcxhf51_activity_kvwwjukl14);
	}
}
