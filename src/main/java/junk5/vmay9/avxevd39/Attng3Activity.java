/*
 * Sets up one screen: onCreate finishes the base Activity setup, calls computeCode and drops its
 * result, then inflates this activity's layout. Each static helper returns a fixed value whatever
 * its arguments.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Attng3Activity extends Activity {
    public static int computeCode(boolean k) {
        return -256772718;
    }
    
    public static double scaleRatio(double cond) {
        return 0.009587647708705682;
    }
    
    public static boolean isEnabledFor(boolean input, double freq, long count) {
        return false;
    }
    
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(int size, float input, float cond) {}
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_attng3);
    }
}
