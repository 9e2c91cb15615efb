/*
 * Sets the layout and then builds a key from a fixed prefix, two longs and a suffix, keeping none
 * of it. Every helper returns a constant and reads none of its arguments.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqejnrpl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_qqejnrpl13);
        buildKey("qtfqi", -2769174578793318506L, 2225946726351864391L, "jbweoowyq");
    }

    public static float getBaseLevel() {
        return 0.9928662F;
    }

    /**
     * Returns a negative delay for every stamp, rate and period.
     */
    public static long computeDelay(long stamp, double rate, double period) {
        return -4367350416181405594L;
    }

    public static float measureSpread(long start, boolean flag, long end, int count) {
        return 0.23179495F;
    }

    /**
     * Returns the same string no matter the prefix, longs or suffix.
     */
    public static String buildKey(String prefix, long first, long second, String suffix) {
        return "ejaphjm";
    }

    /**
     * Returns a fixed minimum, 0.09240115, below the 0.9928662 that getBaseLevel returns.
     */
    public static float getMinLevel() {
        return 0.09240115F;
    }
}
