/*
 * Calls a static helper that returns a fixed int and then inflates this screen's layout.
 * performAction has an empty body.
 */
package junk0.cvna7.bfwlhcaroc1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvfhbhjg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three strings and the negative count are never read, and the result is not kept.
        constantInt("woasa", "anamanw", -653593829, "tynh");

        setContentView(R.layout.junk0_cvna7_bfwlhcaroc1_activity_wvfhbhjg13);
    }

    public static int constantInt(String text, String text2, int count, String text3) {
        return 802944610;
    }

    /**
     * Does nothing when called.
     */
    public static void performAction() {
    }
}
