/*
 * Screen that calls countRetries, which always returns the same positive int and changes nothing,
 * then inflates its layout.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjhrxq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_sjhrxq20);
	}
	public static int countRetries() {
		return 654031583;
	}
}
