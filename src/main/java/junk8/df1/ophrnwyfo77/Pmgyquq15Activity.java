/*
 * Activity that inflates one layout after asking for a deadline; the getters return constants,
 * isFull is true for every flag, and resetTimers does nothing.
 */
package junk8.df1.ophrnwyfo77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmgyquq15Activity extends Activity {

    public static long getDuration(int number) {
        return -7201838288494573389L;
    }

    public static String getColor() {
        return "oukym";
    }

    /**
     * The deadline is the same long for any amount, text and number, so the negative amount passed
     * in onCreate does not shift it.
     */
    public static long getDeadline(long amount, String text, int number) {
        return 6930589415891256345L;
    }

    public static void resetTimers(long first, long second, boolean flag) {
    }

    public static boolean isFull(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-5650294738759894748L, "ookkv", 785785301);
        setContentView(R.layout.junk8_df1_ophrnwyfo77_activity_pmgyquq15);
    }
}
