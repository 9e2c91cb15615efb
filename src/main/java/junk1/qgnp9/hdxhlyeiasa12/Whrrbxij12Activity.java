/*
 * Activity that reads a constant boolean from a static helper in onCreate and then sets its
 * layout.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whrrbxij12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = computeBoolean();
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_whrrbxij12);
	}
	
	/**
	 * Both this and the second run method have empty bodies, so their call order does not matter.
	 */
	public static void runFirst() {}
	public static long computeLong() {
		return -8889924710088585145L;
	}
	public static boolean computeBoolean() {
		return true;
	}
	public static void runSecond() {}

}
