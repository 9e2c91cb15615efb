/*
 * Inflates a fixed layout on creation; markStep has an empty body and stepWeight, progressRatio
 * and isSkippable return constants.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyode23Activity extends Activity {
    public static void markStep(String id, String mode, int order) {
    }

    public static double stepWeight(float base, String id, boolean skip, int offset) {
        return 0.8577908184288124;
    }

    public static float progressRatio() {
        return 0.16245037f;
    }

    public static boolean isSkippable(int index, long base) {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stepWeight reads none of its arguments, so its double is the same for any id or offset,
		// and it is dropped here.
		stepWeight(0.745292F, "wmuyah", false, 533714552);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_pyode23);
	}
}
