/*
 * Shows one screen: onCreate inflates the layout, then calls readLevel and drops the float it
 * returns. recordEvent and flushBuffer have empty bodies.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qecvxba16Activity extends Activity {
    public static void recordEvent(long label, float limit, boolean k, long seed) {}
    
    public static void flushBuffer() {}
    
    public static float readLevel() {
        return 0.08512467F;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_qecvxba16);
        readLevel();
    }
}
