/*
 * Shows one layout screen; onCreate calls checkFlag with fixed arguments before setting the
 * content view, and each static helper returns a fixed constant whatever it is passed.
 */
package junk9.oh2.mdvseukignv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtpnapvnb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 4507437576113516093L);
        setContentView(R.layout.junk9_oh2_mdvseukignv47_activity_wtpnapvnb19);
    }

    /**
     * Returns true for any arguments, so the call in onCreate cannot change what happens next.
     */
    public static boolean checkFlag(boolean omitBool, long omitInt) {
        return true;
    }

    public static double fetchRatio() {
        return 0.7452875789039386;
    }

    public static double fetchScale() {
        return 0.9964819383558644;
    }

}
