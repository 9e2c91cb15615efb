/*
 * Screen that calls isAllowed with fixed arguments, which answers false for any input, and then
 * inflates its layout.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twpgg19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false, (float) 0.8821261, 320419896);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_twpgg19);
	}
	public static boolean isAllowed(boolean bound, float verifyName, int age) {
		return false;
	}
}
