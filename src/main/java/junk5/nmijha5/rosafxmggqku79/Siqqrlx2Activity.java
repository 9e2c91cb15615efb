/*
 * Screen that inflates its layout first and then calls computeIndex, which returns a fixed int
 * regardless of its four arguments, so the two steps could swap places without effect.
 */
package junk5.nmijha5.rosafxmggqku79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqqrlx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nmijha5_rosafxmggqku79_activity_siqqrlx2);
		computeIndex((float) 0.35459656, "anyhc", 282586630704195025L, 0.10007619054638128);
	}
	public static int computeIndex(float bound, String verifyName, long age, double xD) {
		return -2026963466;
	}
}
