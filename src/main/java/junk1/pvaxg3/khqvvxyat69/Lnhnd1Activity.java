/*
 * Activity that calls a static helper returning a constant during onCreate and then inflates its
 * layout; neither helper reads its parameters.
 */
package junk1.pvaxg3.khqvvxyat69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnhnd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int i = computeInt(1620522423,-5301773489471957202L,-782769575,true);
		setContentView(R.layout.junk1_pvaxg3_khqvvxyat69_activity_lnhnd1);

	}
	public static boolean computeBoolean(int in_0,boolean in_1) {
		return false;
	}
	/**
	 * Always yields the same int; the four arguments, such as the negative long passed from
	 * onCreate, have no effect on it.
	 */
	public static int computeInt(int in_0,long in_1,int in_2,boolean in_3) {
		return 2004633841;
	}
}
