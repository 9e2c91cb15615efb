/*
 * Android screen that runs a static boolean check before inflating its layout; the five helpers
 * return constants, with isEnabled fixed at false while isReady and isActive are fixed at true.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqdln7Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabled(false, 1007729743, "fprjgbear");
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_sqdln7);
    }


    public static boolean isReady(long seed) {
        return true;
    }

    public static String buildLabel(String text, boolean flag, double value) {
        return "iyif";
    }

    public static boolean isEnabled(boolean flag, int count, String text) {
        return false;
    }

    public static boolean isActive(int count, long seed, float factor) {
        return true;
    }

    /**
     * Returns one fixed string; none of the four numbers is read.
     */
    public static String buildLabelFromValues(int count, long seed, int otherCount, long otherSeed) {
        return "viyiftv";
    }
}
