/*
 * Displays one layout resource after calling taxRate with fixed arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TaxActivity extends Activity {
    /**
     * The rate is a single small constant for every index, delta and flags value.
     */
    public static double taxRate(int index, double delta, double flags) {
        return 0.014521453459821143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taxRate(1963748609, 0.29789619847256077, 0.7185696520208574);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_kkhhdc13);
    }
}
