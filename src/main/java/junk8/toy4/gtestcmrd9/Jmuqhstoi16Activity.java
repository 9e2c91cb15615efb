/*
 * Activity that calls writeRecord with fixed arguments during creation and then inflates its
 * layout. writeRecord and resetBuffer have empty bodies, so nothing is written or cleared, and the
 * other helpers return constants.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmuqhstoi16Activity extends Activity {
    public static float getWeight(boolean flag, float offset, double mode) {
        return 0.5783679F;
    }

    public static void resetBuffer(boolean flag, double size) {
    }

    public static void writeRecord(int rid, String value, boolean flag, float score) {
    }

    /**
     * makeTag yields the same string for any base and flag.
     */
    public static String makeTag(double base, int flag) {
        return "nalqiuynxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRecord(-1242610301, "rbbdsk", true, 0.9225995F);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_jmuqhstoi16);
    }
}
