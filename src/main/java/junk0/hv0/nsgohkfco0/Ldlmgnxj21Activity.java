/*
 * Inflates its own layout and then calls a long helper that returns 5972596718334813491 for any
 * flag and int, so that call leaves the screen unchanged.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldlmgnxj21Activity extends Activity {

    public static long computeLong1(boolean z, int i) {
        return 5972596718334813491L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_ldlmgnxj21);
        computeLong1(true, -1292627851);
    }
}
