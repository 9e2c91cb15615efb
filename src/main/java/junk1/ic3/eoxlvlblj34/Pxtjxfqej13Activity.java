/*
 * Calls describeMode on creation and discards the string, then sets a fixed layout. The mode
 * helpers keep no state: resetMode does nothing and isModeActive always returns false, so calling
 * them in any order gives the same results.
 */
package junk1.ic3.eoxlvlblj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxtjxfqej13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.09559698326858657,true);
        setContentView(R.layout.junk1_ic3_eoxlvlblj34_activity_pxtjxfqej13);
    }

    public static String labelMode(float checkpoint,String input) {
        return "sxypx";
    }

    public static String defaultModeName() {
        return "nfftnfba";
    }

    public static boolean isModeActive() {
        return false;
    }

    public static void resetMode() {
    }

    public static String describeMode(double reference,boolean monitoringEnabled) {
        return "wrgbllbvo";
    }
}
