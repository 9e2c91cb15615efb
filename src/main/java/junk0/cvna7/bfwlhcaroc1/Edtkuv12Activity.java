/*
 * Calls one static helper and then inflates this screen's layout. Each helper returns a fixed
 * value for any argument, and the two double helpers return different constants whatever the flag
 * is.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edtkuv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing true instead of false would return the same double.
        constantDouble2(false);

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_edtkuv12);
    }

    public static double constantDouble(boolean flag) {
        return 0.5921082572588275;
    }

    public static double constantDouble2(boolean flag) {
        return 0.23393825066042617;
    }

    /**
     * Returns the same string even when text is null.
     */
    public static String constantString(float factor, float factor2, String text) {
        return "dhlcvmrtm";
    }
}
