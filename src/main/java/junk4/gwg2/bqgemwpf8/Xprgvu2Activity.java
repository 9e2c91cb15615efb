/*
 * An Android screen that calls computeVolume and discards its result, then inflates its layout.
 * Each helper returns a fixed value or, for applyShift, does nothing, so the helpers share no
 * state and can be called in any order.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xprgvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(true);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_xprgvu2);
    }

    /**
     * Both doubles and the name are ignored, and a null name is accepted.
     */
    public static long computeToken(double rate, double other, String name) { return 4257390408087110653L; }

    public static void applyShift(float shift) {}

    public static int computeVolume(boolean flag) { return -1255929976; }

    public static String buildPrefix(long seed, boolean flag) { return "itblcovt"; }

    public static String buildSuffix(float scale, double rate) { return "xjwkpuwvrr"; }
}
