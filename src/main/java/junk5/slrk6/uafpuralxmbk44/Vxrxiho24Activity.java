/*
 * Screen that inflates its layout and then calls updateDisplay, whose body is empty, so the
 * display is not changed by that call; readPriority returns a constant.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxrxiho24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_vxrxiho24);
		updateDisplay(true, -1084011846, 0.49473160621484435);
	}
	public static int readPriority() {
		return 1584542311;
	}

	public static void updateDisplay(boolean verifyName, int age, double xD) {
	}
}
