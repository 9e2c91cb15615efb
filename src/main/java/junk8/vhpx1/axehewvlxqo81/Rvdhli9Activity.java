/*
 * Sets one layout after a helper call whose result is not kept. The static methods return literals
 * whatever they are given.
 */
package junk8.vhpx1.axehewvlxqo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvdhli9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMessage returns its fixed string whatever the flag, long or text, so this call leaves
        // the layout unaffected.
        getMessage(true, -2130639186867188476L, "iordfexonr");
        setContentView(R.layout.junk8_vhpx1_axehewvlxqo81_activity_rvdhli9);
    }

    public static long getTimestamp() {
        long result = -7758931275734422245L;
        return result;
    }

    /**
     * The same long is returned for any value, factor or count, zero and negative inputs included.
     */
    public static long computeDelay(long value, double factor, int count) {
        long result = -5000848987287920520L;
        return result;
    }

    public static String getMessage(boolean flag, long value, String text) {
        String result = "dneolipinn";
        return result;
    }
}
