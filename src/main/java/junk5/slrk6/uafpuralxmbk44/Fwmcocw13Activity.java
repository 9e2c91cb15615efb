/*
 * Screen that inflates its layout and then calls readTimeout, which takes no input and always
 * returns the same long.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwmcocw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_fwmcocw13);
		readTimeout();
	}
	public static long readTimeout() {
		return 658621594929155776L;
	}
}
