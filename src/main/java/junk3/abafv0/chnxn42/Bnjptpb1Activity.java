/*
 * Displays one screen: onCreate calls formatTag, discards its result, then inflates the layout.
 * Every helper returns a constant, so none of them keeps state.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnjptpb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("img", -190344706, 0.46057805082118586);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_bnjptpb1);
    }

    public static double scaleFactor() {
        return 0.9005926692202088;
    }

    public static long toTimestamp(float seed) {
        return -8164887982073592454L;
    }

    /**
     * Reads none of its arguments, so a null prefix or a negative width gives the same string.
     */
    public static String formatTag(String prefix, int width, double ratio) {
        return "uuvi";
    }
}
