/*
 * Shows its layout resource after calling a static helper with an empty body. Creation therefore
 * amounts to the superclass step plus inflating the view.
 */
package junk0.dac5.wjplsuqdvf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yffuii5Activity extends Activity {

    public static void performVoid1(float f, boolean z, boolean z2, boolean z3) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        performVoid1(0.5360772f, false, true, true);
        setContentView(R.layout.junk0_dac5_wjplsuqdvf23_activity_yffuii5);
    }
}
