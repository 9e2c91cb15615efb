/*
 * Activity that calls readUploadId, ignores the string it gets back, and then sets its layout.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipnniynj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUploadId();
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_ipnniynj8);
    }

    public static String readUploadId() {
        return "vgyoauc";
    }

    /**
     * Position, flag and offset are all unused, so the ratio is fixed.
     */
    public static double uploadRatio(int position, boolean enabled, int offset) {
        return 0.23199946421712148;
    }
}
