/*
 * Presents its own layout resource. onCreate first calls a static helper with an empty body, and
 * the other helpers return a float or int constant that is independent of their parameters.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvhepgebv12Activity extends Activity {

    public static float computeFloat3(String str, float f, String str2) {
        return 0.7256587f;
    }

    public static void performVoid2(long j, double d, String str) {
    }

    public static int computeInt1(float f, double d, double d2) {
        return 1796887356;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper's body is empty, so these long, double and string arguments do not affect the
        // screen.
        performVoid2(8579708297742790446L, 0.949038560552099d, "qvcfix");
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_pvhepgebv12);
    }
}
