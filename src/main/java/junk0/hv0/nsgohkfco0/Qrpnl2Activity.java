/*
 * Activity that, on creation, calls a static helper whose float result is discarded and then
 * inflates its layout; each static helper returns a fixed value and ignores its arguments.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrpnl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.9976868f is dropped, so this call does not affect the layout shown next.
        computeWeight("drabux", -1111298443592842088L, -8646250316755910395L);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_qrpnl2);
    }

    public static float computeWeight(String key, long salt, long seed) {
        return 0.9976868f;
    }

    public static String formatLabel(long stamp, long salt, float score, String tag) {
        return "djgopfjssn";
    }

    public static float scaleFactor() {
        return 0.23113f;
    }
}
