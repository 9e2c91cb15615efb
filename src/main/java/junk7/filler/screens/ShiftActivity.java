/*
 * Sets a fixed layout after first calling a shift lookup whose int result is dropped; the four
 * static helpers return constants and keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShift(true, 0.8541286F, "qbdywx");
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_xfmlljeqd16);
    }

    public static int getIndex(float factor) {
        return 923789816;
    }
    /**
     * Neither string is read, so null parts do not throw.
     */
    public static String buildHeader(int count, String first, boolean enabled, String second) {
        return "qshsuxxpl";
    }
    /**
     * Returns the same negative int whichever flag, factor or text is given.
     */
    public static int getShift(boolean enabled, float factor, String text) {
        return -1235203660;
    }
    /**
     * Returns a fixed string for any value, count and amount.
     */
    public static String getFooter(long value, int count, double amount) {
        return "jintq";
    }

}
