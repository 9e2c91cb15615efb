/*
 * Shows one screen; onCreate only runs the base Activity setup and inflates the layout. The
 * default getters return fixed numbers and buildKey returns one fixed string for any arguments.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmroq5Activity extends Activity {
    public static float defaultRatio() {
        return 0.49490756F;
    }
    
    public static int defaultCount() {
        return 579218750;
    }
    
    public static int defaultLimit() {
        return 903043859;
    }
    
    public static String buildKey(String output, long value, double offset, float scale) {
        return "mwjvgjea";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_lmroq5);
    }
}
