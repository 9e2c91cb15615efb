/*
 * Screen that calls renderStatus with false and a fixed long, receiving the same string for any
 * input, then inflates its layout.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puenfs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderStatus(false, 5432916461937853159L);
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_puenfs12);
	}
	public static String renderStatus(boolean bound, long verifyName) {
		return "ldkdlquir";
	}
}
