/*
 * Inflates a fixed layout on creation; the four static helpers return constants, and onCreate
 * calls snoozeFactor first without using the float.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcddmssan1Activity extends Activity {
    public static String reminderTitle() {
        return "ybfrhjdh";
    }

    public static String reminderTag() {
        return "jppyjcu";
    }

    public static float remindLead(int seed, long delta, double min) {
        return 0.15603983f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        snoozeFactor();
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_dcddmssan1);
	}

	/**
	 * Static and parameterless, so onCreate can call it before any view exists.
	 */
	public static float snoozeFactor() {
	    return 0.17466539f;
    }
}
