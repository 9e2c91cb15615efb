/*
 * Sets up an activity that calls getPriority with fixed arguments before inflating its layout. The
 * helpers return constants, except applyPair, which does nothing, and they share no state.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbbhrl20Activity extends Activity {

    /**
     * Returns one fixed int, because the name, index, tag and weight are not read.
     */
    public static int getPriority(String name, int index, String tag, float weight) {
        return -929826911;
    }

    public static long getStamp(boolean flag, double value, int index) {
        return -4641093453194319659L;
    }

    public static double getFactor(boolean flag) {
        return 0.7504805195486765;
    }

    /**
     * The body is empty, so both ints are ignored.
     */
    public static void applyPair(int first, int second) {}

    public static String getCaption(double value, long seed, String prefix) {
        return "srsglkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("fjdosxywwg", -1615085739, "fopgwdm", 0.7540338f);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_gbbhrl20);
    }
}
