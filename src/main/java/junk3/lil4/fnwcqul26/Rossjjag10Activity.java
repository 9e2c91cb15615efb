/*
 * Mixes two fixed doubles, a tag and a seed before setting the layout, dropping the result. The
 * hash, seed, entry and mix helpers return constants and read none of their arguments.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rossjjag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.2739530824998462, "rkr", 0.10044917627063821, 2983066948478739003L);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_rossjjag10);
    }

    /**
     * Returns the same long for any input string, flag or level, so distinct inputs give equal
     * hashes.
     */
    public static long computeHash(String input, boolean flag, float level) {
        return -3038248245257953153L;
    }

    /**
     * Returns a fixed seed that is identical on every call.
     */
    public static long getSeedValue() {
        return 1643805788641327898L;
    }

    public static String formatEntry(int index, long stamp) {
        return "chxnh";
    }

    public static double mixValues(double first, String tag, double second, long seed) {
        return 0.1311422070687258;
    }
}
