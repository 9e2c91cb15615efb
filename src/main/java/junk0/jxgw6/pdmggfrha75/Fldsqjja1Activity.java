/*
 * Android screen that calls an empty static helper and then inflates its layout; the remaining
 * helpers return constants regardless of input.
 */
package junk0.jxgw6.pdmggfrha75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fldsqjja1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyDefault(0.56444985F);
        setContentView(R.layout.junk0_jxgw6_pdmggfrha75_activity_fldsqjja1);
    }


    /**
     * Returns true for every combination of arguments, including null strings, since none of them
     * is read.
     */
    public static boolean isReady(String text, float factor, double value, String label) {
        return true;
    }

    public static long computeLong(boolean flag) {
        return -7569340052375421467L;
    }

    public static void applyDefault(float factor) {
    }

    public static double computeDouble(long seed, boolean flag) {
        return 0.45096607330097815;
    }
}
