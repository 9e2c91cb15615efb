/*
 * Shows one screen; onCreate passes fixed values to makeLabel, discards the string it returns,
 * then inflates the layout. The three static helpers each return a constant regardless of input.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxwclclkc13Activity extends Activity {
    public static float rateFactor(boolean size, double threshold, double offset) {
        return 0.28879708F;
    }
    
    public static String makeLabel(float predicate, float weight, double window, long offset) {
        return "icbmtts";
    }
    
    /**
     * Returns one long for either seed value.
     */
    public static long timeoutMillis(boolean seed) {
        return 7633734403216455547L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(0.32585686F, 0.052984953F, 0.9896469987274046, -5902605871539644805L);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_pxwclclkc13);
    }
}
