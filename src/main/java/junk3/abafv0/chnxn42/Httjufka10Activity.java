/*
 * Sets the layout first and then calls computeTotal, whose result is dropped. Every helper only
 * returns a constant or does nothing, so the order of calls has no effect.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Httjufka10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_httjufka10);
        computeTotal();
    }

    public static int countItems() {
        return 1666162166;
    }

    public static int computeTotal() {
        return 1225243798;
    }

    /**
     * Returns one fixed string whatever the inputs are.
     */
    public static String describeValue(double value, String prefix, boolean flag) {
        return "hkxtrg";
    }

    public static void applyFlag(boolean enabled) {
        // no-op
    }
}
