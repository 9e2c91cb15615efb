/*
 * Shows one screen from its layout resource once readWeight has been called with a negative stamp.
 * The helpers return literals, except applyDelay, which does nothing.
 */
package junk9.wfsux7.sccyq55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfbqv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(-1807470733408123864L);
		setContentView(R.layout.junk9_wfsux7_sccyq55_activity_rfbqv14);
	}

	public static void applyDelay(float scale, String first, String second, double value) {
	}
	/**
	 * Returns one constant whatever the text, range or count.
	 */
	public static double readRatio(String text, long start, long end, int count) {
		return 0.5478231147654519;
	}
	public static double readWeight(long stamp) {
		return 0.011966773137437214;
	}

	public Rfbqv14Activity() {
	}

}
