/*
 * Activity that shows one layout; its static getters and its formatter each return a constant
 * regardless of input.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqhvcdkby14Activity extends Activity {

    public static String getCaption() {
        return "bwglby";
    }

    public static long toTimestamp(double value) {
        return -8610807346301223723L;
    }

    public static double getFactor() {
        return 0.9524827416725539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage is declared below onCreate, which is fine for a static method; it returns
        // the same string whatever ratio, text or flag is passed.
        formatMessage(0.007781863F, "qlhwidu", false);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_lqhvcdkby14);
    }

    public static String formatMessage(float ratio, String text, boolean flag) {
        return "vdxqajxc";
    }
}
