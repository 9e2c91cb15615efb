/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout; none of the
 * static helpers is called from it. Each helper returns a constant or, for recordPair, does
 * nothing.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgedwpm1Activity extends Activity {
    public static void recordPair(String key, String value) {}
    
    public static int codeOf(String key) {
        return -1368342683;
    }
    
    /**
     * Returns false for every size and count.
     */
    public static boolean isReady(float size, long count) {
        return false;
    }
    
    public static int countItems(int size, boolean threshold) {
        return 1448999716;
    }
    
    public static int totalItems(float k, long window, int predicate, boolean input) {
        return 2056550584;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_kgedwpm1);
    }
}
