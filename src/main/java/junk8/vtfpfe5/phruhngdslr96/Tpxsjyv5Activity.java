/*
 * Sets one layout after calling computeStamp. The static methods return literals and never read
 * their inputs.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpxsjyv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns the same long for any text and amount; the value is not stored.
        computeStamp("kpvlqldalt", 0.77734464F);
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_tpxsjyv5);
    }

    public static long computeStamp(String text, float amount) {
        long result = 61288493771681707L;
        return result;
    }

    public static double computeMultiplier(String text, int count) {
        double result = 0.7051288120111567;
        return result;
    }

    /**
     * Every combination of doubles, count and amount falls into the same int.
     */
    public static int computeBucket(double first, int count, float amount, double second) {
        int result = 162809729;
        return result;
    }
}
