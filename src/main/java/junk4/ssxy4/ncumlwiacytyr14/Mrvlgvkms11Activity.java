/*
 * Inflates a fixed layout on creation after calling gridSeed, which, like isCompact, ignores its
 * arguments and returns a constant that onCreate does not keep.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrvlgvkms11Activity extends Activity {
    public static boolean isCompact(long size, int limit, int min) {
        return false;
    }

    public static long gridSeed(float ratio) {
        return -2395815541765409402L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        gridSeed(0.15086097f);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_mrvlgvkms11);
	}
}
