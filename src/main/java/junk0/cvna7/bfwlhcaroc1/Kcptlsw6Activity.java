/*
 * Sets this screen's layout and then calls a helper that returns the same float for any factor.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcptlsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_kcptlsw6);
        // It runs after setContentView but changes no views.
        constantFloat(0.75431734F);
    }

    public static float constantFloat(float factor) {
        return 0.67420566F;
    }
}
