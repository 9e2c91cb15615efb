/*
 * Sets up one screen: onCreate calls resolveCode with fixed arguments, drops the result and
 * inflates the layout; describeMode likewise returns one constant string for either flag.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpfec17Activity extends Activity {
    public static String describeMode(boolean k) {
        return "ljktfxj";
    }
    
    public static int resolveCode(boolean window, String seed) {
        return -414759034;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, "nfvog");
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_dpfec17);
    }
}
