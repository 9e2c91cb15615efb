/*
 * Shows one screen whose onCreate calls checkThreshold before setting its layout; both static
 * helpers return constants and read none of their arguments.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbwbu0Activity extends Activity {
    public static double readWeight(String key, int size) {
        return 0.16095103335026006;
    }
    
    public static boolean checkThreshold(long seed, long cond, double key) {
        return false;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for any input, and the result is dropped here.
        checkThreshold(6738648085869523200L, -3156741352380456974L, 0.7887241685267388);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_bbwbu0);
    }
}
