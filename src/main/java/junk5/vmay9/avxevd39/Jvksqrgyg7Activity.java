/*
 * Displays one screen: onCreate passes fixed values to tuneGain, discards the float it returns,
 * then inflates the layout. Each of the four static helpers returns a constant and reads none of
 * its parameters.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvksqrgyg7Activity extends Activity {
    public static float tuneGain(float factor, float c, double offset) {
        return 0.14466316F;
    }
    
    public static double durationOf(String value) {
        return 0.34517609078871947;
    }
    
    /**
     * Returns the same int for any seed, including null, since the argument is never read.
     */
    public static int indexOfKey(String seed, int predicate) {
        return 1507291218;
    }
    
    public static int weightFor(int window, double cond) {
        return -551578689;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(0.49971342F, 0.79655653F, 0.5234351531227941);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_jvksqrgyg7);
    }
}
