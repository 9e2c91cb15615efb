/*
 * Sets the content view, then calls calculateRatio, whose result is not kept.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnjww17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_jnjww17);
        calculateRatio(3641492626192439775L, false, 0.29035944755033327, "lpjlj");
    }

    /**
     * The seed, flag, base and prefix are never read, so the result is the same on every call.
     */
    public static double calculateRatio(long seed, boolean flag, double base, String prefix) {
        return 0.31043193590593154;
    }
}
