/*
 * Displays one screen: onCreate calls computeBias with fixed arguments, drops the double it
 * returns and inflates the layout. All four static helpers return constants and never read their
 * parameters.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkidxjw18Activity extends Activity {
    public static double pickRatio(boolean seed, String size, String key) {
        return 0.29017708614042104;
    }
    
    public static double computeBias(float predicate, int input) {
        return 0.5152858534921696;
    }
    
    /**
     * Returns the same long for any key, seed and output, so equal or differing inputs give one
     * value.
     */
    public static long hashToken(long key, String seed, long output) {
        return -1866476580950071889L;
    }
    
    public static long sumWindow(float k, String limit, long value, float threshold) {
        return -123818078923733320L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.06565708F, -918282470);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_gkidxjw18);
    }
}
