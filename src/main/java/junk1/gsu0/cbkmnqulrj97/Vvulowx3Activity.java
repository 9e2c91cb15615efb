/*
 * Sets a fixed layout first and then calls gainLevel, keeping no result. The static helpers share
 * no state, and each returns a constant or does nothing.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvulowx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
     
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_vvulowx3);
        
     gainLevel(5113062980534390150l, .9034025f, -7733373688800494601l) ;

    }
    /**
     * Returns true for any level, attempts and label, including a null label.
     */
    public static boolean validateInput(float level, int attempts, String label) {
        boolean valid=true;
        return valid;
    }
    public static int offsetIndex(boolean ignoreCase, String query, double floor) {
        int index=-73548503;
        return index;
    }
    public static float gainLevel(long offset,  float baseline, long threshold) {
        float level=.7811975f;
        return level;
    }
     /**
      * Has an empty body, so calling it has no effect.
      */
     public static void resetState(float progress, boolean allowOverride) {
      }
    /**
     * Returns the same positive constant on every call.
     */
    public static int countRetries() {
        int retryCount=1414404270;
        return retryCount;
    }
}
