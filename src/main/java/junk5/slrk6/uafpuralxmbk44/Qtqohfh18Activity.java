/*
 * Screen that calls computeHash on a fixed string, getting one constant int for any string
 * including null, then inflates its layout.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtqohfh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("nbesd");
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_qtqohfh18);
	}
	public static int computeHash(String bound) {
		return 1593818020;
	}
}
