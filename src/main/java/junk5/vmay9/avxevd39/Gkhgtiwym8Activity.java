/*
 * Shows one screen; onCreate inflates the layout first and then calls refreshHeader, whose body is
 * empty, so the order of these two steps has no visible effect.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkhgtiwym8Activity extends Activity {
    public static float measureDelay(long key, double cond) {
        return 0.5258053F;
    }
    
    public static void refreshHeader() {}
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_gkhgtiwym8);
        refreshHeader();
    }
}
