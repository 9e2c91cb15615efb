/*
 * Displays its own layout after the framework's create step. Each of the five static helpers
 * returns a long, double, float, int or boolean constant whatever its arguments, and onCreate
 * calls the double helper before inflating.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctpet25Activity extends Activity {

    public static long computeLong4() {
        return -8629588810664350693L;
    }

    public static double computeDouble2(double d, String str) {
        return 0.8998469951514442d;
    }

    public static float computeFloat5(boolean z, int i, float f) {
        return 0.9807802f;
    }

    public static int computeInt1(String str, long j, double d, long j2) {
        return 997726330;
    }

    public static boolean computeBoolean3() {
        return false;
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Returns 0.8998469951514442 regardless of the double and string given.
        computeDouble2(0.4138501479137715d, "psu");
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_ctpet25);
    }
}
