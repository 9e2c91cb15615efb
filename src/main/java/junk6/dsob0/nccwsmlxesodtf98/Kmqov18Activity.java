/*
 * Activity that inflates its layout and then calls labelFor, dropping the string. Its static
 * helpers read no arguments and share no state.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmqov18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_kmqov18);
        labelFor(270702193, "afihdavuyg");
    }

    /**
     * Both arguments are ignored, so a null mishallowed is accepted.
     */
    public static String labelFor(int uglification, String mishallowed) {
        String labelFor = "qcjlr";
        return labelFor;
    }

    /**
     * Returns a fixed float for any octachord, NaN included.
     */
    public static float ratioOf(double octachord) {
        return 0.6395152f;
    }

    /**
     * The body is empty, and no buffer is held here.
     */
    public static void flushBuffer(double hidrosis, long folic, boolean bombard) {

    }

    /**
     * None of the four inputs is read, so count may be zero or negative.
     */
    public static float scoreValue(float base, double sverdrup, int count, double ornithocoprolite) {
        return 0.25277162f;
    }

    /**
     * Returns a literal whatever the weight or episperm.
     */
    public static float weighValue(float weight, boolean nagger, double biscotine, String episperm) {
        return 0.24092275f;
    }
}
