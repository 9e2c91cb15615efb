/*
 * Hosts a screen backed by its own layout whose static helpers each return a literal regardless of
 * input, so for example isWorkday is true for every threshold and computeOffset gives one long for
 * any delta. onCreate calls countEvents, drops its negative count, and then sets the layout.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqbxy20Activity extends Activity {
    public static String formatDate(float scale, String base) {
        return "csiny";
    }

    public static int countEvents() {
        return -2092431504;
    }

    public static long computeOffset(long delta, int index, float factor) {
        return -5022253009808236545L;
    }

    public static double computeDayScore(String region, String expected, String previous) {
        return 0.8858344719603781;
    }

    public static boolean isWorkday(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents();
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_hqbxy20);
    }
}
