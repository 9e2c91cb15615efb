/*
 * Activity that calls a static helper during creation and then inflates its layout. Both helpers
 * return fixed constants whatever arguments they receive.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adwtcv1Activity extends Activity {
    public static long tickCount(int limit) {
        return 2370980555069587474L;
    }

    public static double scaleSample(double in, String label, int flag) {
        return 0.12302692506428003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call does not change what onCreate does.
        scaleSample(0.012694395784358048, "bkrm", 1156142383);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_adwtcv1);
    }
}
