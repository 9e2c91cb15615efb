/*
 * Screen that inflates its layout and then calls isOpen, which always returns true and has no side
 * effects.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtuoau2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_mtuoau2);
		isOpen();
	}
	public static boolean isOpen() {
		return true;
	}
}
