/*
 * Shows its own layout. onCreate first invokes a no-argument static helper whose body is empty,
 * and the other helpers return constants or have empty bodies, so no state is kept.
 */
package junk0.dac5.wjplsuqdvf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbpmyly9Activity extends Activity {

    public static void performIntString3(int i, String str) {
    }

    public static int computeInt4(float f, int i, long j) {
        return 747003546;
    }

    public static void performVoid2() {
    }

    public static long computeLong1(int i, long j, double d) {
        return -7537548722950504132L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performVoid2();
        // Inflates the layout resource and makes it this Activity's content, after the superclass
        // has set the window up.
        setContentView(R.layout.junk0_dac5_wjplsuqdvf23_activity_qbpmyly9);
    }
}
