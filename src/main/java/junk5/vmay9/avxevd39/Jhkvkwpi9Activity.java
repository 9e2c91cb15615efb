/*
 * Shows one screen; onCreate calls scoreOffset, drops its constant result, and inflates the
 * layout. notifyUpdate has an empty body and rateFor returns one double for any predicate.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhkvkwpi9Activity extends Activity {
    public static void notifyUpdate(boolean seed, long size) {}
    
    public static double scoreOffset(float key, long threshold) {
        return 0.3681853871944738;
    }
    
    public static double rateFor(int predicate) {
        return 0.3617496763784961;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOffset(0.5076339F, 5466803598927610125L);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_jhkvkwpi9);
    }
}
