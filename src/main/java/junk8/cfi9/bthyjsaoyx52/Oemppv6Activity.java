/*
 * Activity that displays one layout; its static helpers return fixed longs, a fixed string and a
 * fixed int, and none of them reads its parameters or any shared state.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oemppv6Activity extends Activity {

    public static long getOffset(boolean flag, long amount) {
        return 6900138848218210442L;
    }

    public static long getDelay(float ratio, double value, boolean flag) {
        return -3249838922825826252L;
    }

    public static String getSuffix(String text, boolean flag) {
        return "mupas";
    }

    public static long getLimit() {
        return -1369432977933032284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay returns the same negative long for any ratio, value or flag, so this call
        // leaves the activity unchanged.
        getDelay(0.58354497F, 0.5820189078147494, false);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_oemppv6);
    }

    /**
     * Returns one fixed negative int for every number and amount.
     */
    public static int getCount(int number, long amount) {
        return -458044536;
    }
}
