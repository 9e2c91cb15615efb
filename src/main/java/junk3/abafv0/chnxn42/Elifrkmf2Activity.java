/*
 * Displays one screen: onCreate calls buildLabel, drops its return value, then sets the content
 * view. Each static helper returns a fixed value and reads no fields.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elifrkmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4891919f, 0.5825653f);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_elifrkmf2);
    }

    public static boolean resolveToggle(boolean hint) {
        return false;
    }

    /**
     * Returns the same code for any key, length, flag and seed, and a null key is never
     * dereferenced.
     */
    public static int computeCode(String key, int length, boolean flag, long seed) {
        return -443714478;
    }

    public static String buildLabel(float threshold, float base) {
        return "dej";
    }

    public static double scaleFor(long seed) {
        return 0.364802501749791;
    }

    public static long defaultTimeout() {
        return -4785240389404707452L;
    }
}
