/*
 * Shows one screen; onCreate calls formatLabel and ignores its result before inflating the layout.
 * Each static helper returns a fixed constant and reads none of its parameters.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgmmhk4Activity extends Activity {
    public static double sampleRate(int size) {
        return 0.43568324156744587;
    }
    
    public static float mixLevel(long size, float key, double window, String threshold) {
        return 0.99783176F;
    }
    
    /**
     * Returns one fixed three-letter string for any window, offset and predicate.
     */
    public static String formatLabel(double window, float offset, float predicate) {
        return "xvk";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.03576860240309521, 0.5615667F, 0.43793583F);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_dgmmhk4);
    }
}
