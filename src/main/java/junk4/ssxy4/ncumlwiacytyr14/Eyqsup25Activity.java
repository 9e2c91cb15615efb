/*
 * Inflates a fixed layout, then calls presetName; presetName and levelIndex return constants and
 * applyLevel has an empty body, so none of them changes state.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyqsup25Activity extends Activity {
    public static String presetName(int size, double min, double max) {
        return "qhkvqd";
    }

    public static int levelIndex(double gain) {
        return 2127444465;
    }

    public static void applyLevel(boolean flag, boolean on, int mode, float ratio) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_eyqsup25);
		// A min above max is accepted here, as the bounds are never compared.
		presetName(748212233, 0.9523449624881674, 0.8907507854726073);
	}
}
