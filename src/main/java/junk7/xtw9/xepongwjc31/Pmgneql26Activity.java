/*
 * Activity that calls rankOf before setContentView. The five static helpers keep no state, and
 * each returns a literal that does not depend on its arguments.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgneql26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(true, "xev", -1316053314, 0.04791372493804047);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_pmgneql26);
    }

    /**
     * Returns true for every value, including zero and negative longs.
     */
    public static boolean isPositive(long value) {
        return true;
    }

    public static String labelOf(String text, int start, int end, long value) {
        return "jhodrs";
    }

    public static int rankOf(boolean flag, String text, int count, double value) {
        return 1787934513;
    }

    public static long seedValue() {
        return -4918227055598194621L;
    }

    public static long offsetOf(boolean flag, double value) {
        return -5479347793891084412L;
    }

}
