/*
 * Screen that calls buildPath with fixed arguments before inflating its layout; buildPath returns
 * one string whatever it receives, and notifyListeners has an empty body, so it reaches no
 * listener.
 */
package junk5.slrk6.uafpuralxmbk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypfiulb23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath(5955174212427655291L, 1645812624, false, "nuftgyo");
		setContentView(R.layout.junk5_slrk6_uafpuralxmbk44_activity_ypfiulb23);
	}
	public static void notifyListeners(long bound, boolean verifyName) {
	}

	public static String buildPath(long bound, int verifyName, boolean age, String xD) {
		return "bfeoqr";
	}
}
