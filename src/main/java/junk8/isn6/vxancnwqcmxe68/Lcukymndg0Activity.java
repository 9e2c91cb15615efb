/*
 * Calls emitTick before inflating its layout; its body is empty, so nothing is emitted for the id.
 * toWeight, deriveTick and makeTag return fixed values for any label, bias or prefix, and isSet
 * returns false whether active is true or false.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcukymndg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTick(-5475964958563800063L, true);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_lcukymndg0);
    }

    public static float toWeight(String label) {
        return 0.26075327F;
    }

    public static long deriveTick(float bias, String prefix, boolean active) {
        return -6882562742874844462L;
    }

    public static void emitTick(long id, boolean active) {
    }

    public static String makeTag(float bias) {
        return "kbblr";
    }

    public static boolean isSet(boolean active, float factor, double ratio) {
        return false;
    }
}
