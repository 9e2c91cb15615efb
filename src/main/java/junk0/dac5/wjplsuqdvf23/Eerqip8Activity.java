/*
 * Shows a screen inflated from its own layout. Before inflating, onCreate calls a float helper
 * that returns the same constant for any input, and the class has no fields, so the calls carry no
 * state.
 */
package junk0.dac5.wjplsuqdvf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eerqip8Activity extends Activity {

    public static void performInt4(int i) {
    }

    public static float computeFloat1(double d, String str, float f) {
        return 0.401291f;
    }

    public static long computeLong3(String str, long j, int i, int i2) {
        return -1674185075424331150L;
    }

    public static double computeDouble2() {
        return 0.4259652585782282d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but the helper ignores its arguments, so this order has no
        // effect on the layout shown.
        computeFloat1(0.5979355219825017d, "jhql", 0.8940932f);
        setContentView(R.layout.junk0_dac5_wjplsuqdvf23_activity_eerqip8);
    }
}
