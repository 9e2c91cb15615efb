/*
 * Sets one layout when created and exposes two static helpers that return a fixed int and a fixed
 * string whatever their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inputs are ignored and the result is discarded, so this call changes nothing before
        // the view is set.
        codeFor(true, 0.21813426278734793, 0.45943654f);
        setContentView(R.layout.junk6_xhcxq6_fobcnhleuh17_activity_gsnxjfkt2);
    }

    public static int codeFor(boolean flag, double doubleValue, float floatValue) {
        return 1593945595;
    }

    public static String tagName(double doubleValue, int intValue) {
        return "ilp";
    }

}
