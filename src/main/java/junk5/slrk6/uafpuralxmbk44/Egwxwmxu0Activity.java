/*
 * Screen that calls computeOffset with a fixed negative int, receiving a constant back whatever
 * the input, then inflates its layout.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egwxwmxu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1965214363);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_egwxwmxu0);
	}
	public static int computeOffset(int bound) {
		return 1566693717;
	}
}
