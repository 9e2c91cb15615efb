/*
 * An activity that calls getBaseRate once and then inflates its layout. Its helpers return
 * constants.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrueg15Activity extends Activity {

    /**
     * The two inputs are not blended, so the same float comes back for any pair.
     */
    public static float blendValues(float first, float second) {
        return 0.16337341f;
    }

    public static double getBaseRate() {
        return 0.7239777023938825;
    }

    /**
     * Returns a fixed double that is not derived from getBaseRate.
     */
    public static double getTaxRate() {
        return 0.20678934247011904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_xrueg15);
    }
}
