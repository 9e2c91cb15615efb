/*
 * Android screen that calls an empty static helper before inflating its layout; the remaining
 * helpers return fixed strings or a fixed float, ignoring their arguments.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvumhcdfh12Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyDefault(true);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_tvumhcdfh12);
    }


    public static String buildLabel(String text, String label, float factor) {
        return "aneu";
    }

    /**
     * Both flags are ignored, so all four flag combinations give the same string.
     */
    public static String buildLabelAlt(int count, boolean flag, boolean secondFlag, long seed) {
        return "kpnubtgx";
    }

    public static void applyDefault(boolean flag) {
    }

    public static float computeFloat(int count, long seed) {
        return 0.6777155F;
    }
}
