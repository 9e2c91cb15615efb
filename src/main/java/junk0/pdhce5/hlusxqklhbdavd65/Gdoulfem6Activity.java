/*
 * Android screen that inflates its layout, then calls one static int helper; the three int helpers
 * each return their own constant whatever they are passed, and both applyDefault variants are
 * empty.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdoulfem6Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_gdoulfem6);
        computeIntFromValues(0.2864728638363331, "dgsyvu", false, 0.8175936821877564);
    }


    public static int computeInt(double value, double otherValue, double thirdValue) {
        return -1580016601;
    }

    public static int computeIntFromText(float factor, int count, String text) {
        return 698844590;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void applyDefault(boolean flag, long seed, int count, long otherSeed) {
    }

    public static void applyDefaultInt(int count) {
    }

    public static int computeIntFromValues(double value, String text, boolean flag, double otherValue) {
        return -1856956916;
    }
}
