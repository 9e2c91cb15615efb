/*
 * An activity that calls getIndex once, ignores the result and sets its layout. The label, header
 * and footer helpers each return a fixed string and use no shared state.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxpms2Activity extends Activity {

    public static boolean isVisible(float alpha, double scale) {
        return false;
    }

    /**
     * The index, name and value are not formatted into the result, so the same string comes back
     * every time.
     */
    public static String formatLabel(int index, String name, double value) {
        return "wwrlpxveq";
    }

    /**
     * Returns the same int for any value.
     */
    public static int getIndex(double value) {
        return 1721723361;
    }

    public static String getHeader() {
        return "cns";
    }

    public static String getFooter() {
        return "ekgokttn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.7653638650393794);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_kxpms2);
    }
}
