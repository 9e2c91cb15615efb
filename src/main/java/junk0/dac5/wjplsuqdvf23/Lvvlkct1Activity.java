/*
 * Shows its layout resource on creation. The three static helpers return float or string constants
 * that do not depend on their parameters.
 */
package junk0.dac5.wjplsuqdvf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvvlkct1Activity extends Activity {

    public static float computeFloat3(boolean z, String str) {
        return 0.9147338f;
    }

    public static String computeString2(float f, long j) {
        return "negt";
    }

    public static float computeFloat1() {
        return 0.7346123f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call comes first, because the framework throws if an Activity's onCreate
        // omits it.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dac5_wjplsuqdvf23_activity_lvvlkct1);
    }
}
