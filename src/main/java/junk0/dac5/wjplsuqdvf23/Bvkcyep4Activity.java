/*
 * Shows a screen inflated from its own layout resource. onCreate also passes two string literals
 * to a pair helper with an empty body, and the other static helpers return constants whatever
 * their arguments, so no state is kept or shared.
 */
package junk0.dac5.wjplsuqdvf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvkcyep4Activity extends Activity {

    public static double computeDouble4(float f, long j) {
        return 0.753597073786831d;
    }

    public static boolean computeBoolean3(boolean z) {
        return true;
    }

    public static double computeDouble2(String str, boolean z, boolean z2) {
        return 0.8123862874916318d;
    }

    public static long computeLong1(int i, long j, int i2) {
        return -8219182739396721674L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before any other setup, because the framework throws if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_dac5_wjplsuqdvf23_activity_bvkcyep4);
        applyPair("dyexmfwn", "jtjy");
    }

    public static void applyPair(String str, String str2) {
    }
}
