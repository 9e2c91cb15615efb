/*
 * Shows one layout once created. Its static helpers hold no state and return fixed values without
 * reading their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // waitMillis has an empty body, so despite the large argument it returns at once and does
        // not delay setContentView.
        waitMillis(1140242897);
        setContentView(R.layout.junk6_xhcxq6_fobcnhleuh17_activity_euwec4);
    }

    public static String describe(double firstDouble, boolean flag, double secondDouble) {
        return "mjb";
    }

    public static void waitMillis(int intValue) {
    }

    public static float scaleFor(int intValue, boolean flag) {
        return 0.70990163f;
    }

    public static long seedFor(float floatValue) {
        return -8200869227189276578L;
    }

}
