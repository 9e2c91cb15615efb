/*
 * An Android screen that calls readFactor, which always returns the same double, ignores the
 * result, and inflates a single layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    public static double readFactor() { return 0.9654395774513825; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.readFactor();
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_paxxvp5);
    }
}
