/*
 * Formats a pair, discards the string, then sets the content view.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndhxwtpw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.7921624493468589, 0.42458817342544364);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_ndhxwtpw9);
    }

    /**
     * Returns the same string for any low and high, even when low exceeds high.
     */
    public static String formatPair(double low, double high) {
        return "wda";
    }
}
