/*
 * Activity that calls defaultTimeout before setContentView. The helpers hold no fields and each
 * returns one fixed value, so the order in which they are called does not matter.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jetkxjvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_jetkxjvn6);
    }

    public static int colorCode(float value) {
        return -41428822;
    }

    public static boolean isAllowed(double value, long id, String text, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative int regardless of scale, start, end or count, including when start
     * is after end.
     */
    public static int offsetFor(float scale, long start, long end, int count) {
        return -806742631;
    }

    public static long defaultTimeout() {
        return 418269261904036745L;
    }

    public static String formatCode(int first, int second, double value, String text) {
        return "uyd";
    }

}
