/*
 * Calls rateFor with literal arguments before setting a fixed layout. The five static helpers
 * share no state, and each either returns a constant or does nothing, whatever its inputs.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mphtgf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         rateFor(false,  true,   -5671961652528098420l) ;
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_mphtgf11);
        

    }
    /**
     * Reports false for every stamp, so no value counts as expired.
     */
    public static boolean isExpired(long stamp) {
        boolean expired=false;
        return expired;
    }
    public static float rateFor(boolean forceRefresh, boolean strict, long threshold) {
        float score=.589304f;
        return score;
    }
    public static long pickSeed(boolean randomize, float intensity, String query, float floor) {
        long seedValue=6508484030454827618l;
        return seedValue;
    }
    public static long deriveToken(float weight, String label, long salt, int rounds) {
        long token=-5616786249796490252l;
        return token;
    }
     /**
      * Has an empty body, so calling it has no effect.
      */
     public static void notifyProgress(double value, double priority, float weight, double latency) {
          }
}
