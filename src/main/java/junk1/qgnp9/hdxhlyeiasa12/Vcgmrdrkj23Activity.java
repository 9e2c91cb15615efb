/*
 * Activity that passes a double and a string to an empty static method in onCreate and then sets
 * its layout; the call has no side effects.
 */
package junk1.qgnp9.hdxhlyeiasa12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcgmrdrkj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDoubleString(0.8120165591472757,"fgsaucjht");
		setContentView(R.layout.junk1_qgnp9_hdxhlyeiasa12_activity_vcgmrdrkj23);

	}
	public static void applyDoubleString(double in_0, String in_1) { }

}
