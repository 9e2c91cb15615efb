/*
 * Activity that only inflates its layout; calcRatio is not called from onCreate.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbalsn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_lbalsn9);
    }

    /**
     * Returns one fixed float for all arguments.
     */
    public static float calcRatio(long seedH, int index, float count, String target) {
        return 0.49201232F;
    }
}
