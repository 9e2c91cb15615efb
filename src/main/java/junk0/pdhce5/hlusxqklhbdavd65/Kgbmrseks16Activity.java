/*
 * Android screen that calls a parameterless static helper before inflating its layout; the four
 * helpers each return a fixed value and read none of their parameters.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgbmrseks16Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeLong();
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_kgbmrseks16);
    }


    public static String buildLabel(long seed, float factor, boolean flag) {
        return "etml";
    }

    /**
     * Null strings are accepted here, since neither text nor label is dereferenced.
     */
    public static float computeFloat(String text, boolean flag, double value, String label) {
        return 0.8659318F;
    }

    public static float computeFloatFromFlags(int count, String text, float factor, boolean flag) {
        return 0.35974252F;
    }

    public static long computeLong() {
        return -719917460740322844L;
    }
}
