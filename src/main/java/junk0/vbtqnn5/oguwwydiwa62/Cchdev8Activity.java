/*
 * Inflates its layout, then calls getBearing and discards the result; getBearing returns one fixed
 * float whatever factor and seed are passed.
 */
package junk0.vbtqnn5.oguwwydiwa62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cchdev8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vbtqnn5_oguwwydiwa62_activity_cchdev8);
        getBearing(0.6995062F, -4909660240460822292L);
    }

    public static float getBearing(float factor, long seed) {
        return 0.3848055F;
    }
}
