/*
 * Screen whose onCreate calls readOffset before inflating its layout; each static helper returns a
 * fixed string or float that does not depend on any argument, so the order of calls among them
 * changes nothing.
 */
package junk5.nmijha5.rosafxmggqku79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkvgy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_nmijha5_rosafxmggqku79_activity_dkvgy4);
	}
	public static String buildKey(String bound, int verifyName, boolean age, int xD) {
		return "njwstthfn";
	}

	public static float readOffset() {
		return (float) 0.27061743;
	}
	public static String formatLabel(float bound) {
		return "iomuae";
	}

	public static float measureRatio(double bound, double verifyName, float age) {
		return (float) 0.464171;
	}
}
