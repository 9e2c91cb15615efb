/*
 * Displays one screen: onCreate calls scaleFactor, discards the constant it returns, and then
 * inflates the layout.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpuddku14Activity extends Activity {
    public static double scaleFactor(double count) {
        return 0.9692027636998253;
    }
    
    /**
     * Returns the same long whatever seed, window and output hold, so a null seed is never read.
     */
    public static long lookupTimeout(String seed, int window, long output) {
        return 7664704555890129663L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.3625854185703865);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_cpuddku14);
    }
}
