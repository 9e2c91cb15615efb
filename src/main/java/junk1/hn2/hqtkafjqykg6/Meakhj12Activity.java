/*
 * Only inflates its layout on creation; getName and getHeight return fixed values and are not
 * called from onCreate.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meakhj12Activity extends Activity {

	/**
	 * All four parameters are ignored.
	 */
	public static String getName(long pName, float pName2, float pName3, float pName4) {
		return "dwhl";
	}

	public static float getHeight(float pHeight, double pHeight2, double pHeight3) {
		return 0.12799221f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_meakhj12);
	}

}
