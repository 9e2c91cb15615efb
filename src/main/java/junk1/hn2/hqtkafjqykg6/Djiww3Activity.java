/*
 * Sets its layout on creation and then calls reset, which has an empty body; the getters return
 * constants.
 */
package junk1.hn2.hqtkafjqykg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djiww3Activity extends Activity {

	public static void reset() {
	}

	public static int getIndex(String pIndex, float pIndex2) {
		return -915925794;
	}

	public static float getWeight() {
		return 0.08999044f;
	}

	public static double getRatio() {
		return 0.49115490472497103;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hn2_hqtkafjqykg6_activity_djiww3);
		// Its order relative to setContentView does not matter because reset is empty.
		reset();
	}

}
