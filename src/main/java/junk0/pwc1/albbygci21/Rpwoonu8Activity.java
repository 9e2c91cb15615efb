/*
 * Activity that calls applyOpacity with a fixed float and then inflates its layout.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpwoonu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.12569731F);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_rpwoonu8);
    }

    /**
     * Returns one int for any inputs.
     */
    public static int getPriority(double index, double offset, int count, float seed) {
        return 2132247909;
    }

    public static void resetState() {
    }

    /**
     * Has an empty body, so the threshold has no effect on the view.
     */
    public static void applyOpacity(float threshold) {
    }
}
