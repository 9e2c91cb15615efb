/*
 * Activity that calls canShare, which always returns true, discards that result, and then inflates
 * its layout.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmfijt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare();
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_jmfijt19);
    }

    public static boolean canShare() {
        return true;
    }
}
