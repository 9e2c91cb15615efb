/*
 * Inflates its layout and then calls getDelayFactor, whose fixed double is not stored.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pthyr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper runs after inflation; since it only returns a constant, the order has no
        // visible effect.
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_pthyr11);
        getDelayFactor();
    }

    public static void prepareFrame(float amount, int firstCount, int secondCount, boolean flag) {
    }

    public static double getDelayFactor() {
        double result = 0.04059069505064827;
        return result;
    }
}
