/*
 * Shows one screen; onCreate calls weighValue with fixed arguments, ignores the float it returns,
 * then inflates the layout.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gusae2Activity extends Activity {
    public static float weighValue(String token, long threshold, float predicate) {
        return 0.18198735F;
    }
    
    /**
     * Has an empty body, so no argument is stored or used.
     */
    public static void logEntry(float input, int seed, String message) {}
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("axu", -1724743990132163359L, 0.73504966F);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_gusae2);
    }
}
