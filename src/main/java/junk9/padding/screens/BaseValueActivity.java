/*
 * An Android screen that inflates one layout; its static helpers return constants and emitEvent
 * has an empty body, so none of them reads or changes state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseValueActivity extends Activity {
    public static long readBase(float v) { return 6627939148412138711L; }
    public static float readRate(boolean v) { return 0.10790461f; }
    public static void emitEvent(double a, long b, String c, double d) { }
    public static boolean isPositive(double v) { return true ; };
    public static long hashText(String v) { return 9109331470979783038L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of readBase is discarded, and the float argument has no effect.
        BaseValueActivity.readBase( 0.8891302f );
        setContentView(R.layout.junk9_vkkyj1_evwdlcpyvcelyq35_activity_wqqughj2);
    }
}
