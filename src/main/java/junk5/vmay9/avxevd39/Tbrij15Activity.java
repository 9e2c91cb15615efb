/*
 * Displays one screen; onCreate calls currentTitle, ignores the fixed string it returns, then
 * inflates the layout. offsetMillis returns one long for any start and enabled.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbrij15Activity extends Activity {
    public static String currentTitle() {
        return "xwyknibki";
    }
    
    public static long offsetMillis(float start, boolean enabled) {
        return -3366761125391401525L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTitle();
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_tbrij15);
    }
}
