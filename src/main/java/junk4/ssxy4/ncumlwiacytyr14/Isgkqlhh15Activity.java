/*
 * Inflates a fixed layout on creation; contrastFor, accentWeight and themeName return constants,
 * and onCreate fetches themeName before setContentView and discards it.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isgkqlhh15Activity extends Activity {
    public static double contrastFor(boolean flag, float bias, double min) {
        return 0.6030114591052114;
    }

    public static double accentWeight() {
        return 0.9502764660712398;
    }

    public static String themeName() {
        return "xgpu";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        themeName();
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_isgkqlhh15);
	}
}
