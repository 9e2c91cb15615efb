/*
 * Shows its own layout. Both static helpers return float constants, and onCreate calls the
 * two-argument one before setting the content view.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ispbaekll4Activity extends Activity {

    public static float computeFloatAlt2(long j, int i) {
        return 0.8433574f;
    }

    public static float computeFloat1() {
        return 0.6194712f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeFloatAlt2 gives 0.8433574 whatever long and int it receives.
        computeFloatAlt2(-9153416524681117311L, 1588030763);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_ispbaekll4);
    }
}
