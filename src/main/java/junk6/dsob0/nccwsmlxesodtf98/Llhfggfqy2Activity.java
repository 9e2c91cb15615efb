/*
 * Activity that calls meanDelta, drops its value, then inflates its layout. startMarker is not
 * called here.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhfggfqy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meanDelta();
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_llhfggfqy2);
    }

    /**
     * No samples are averaged; the double is a literal.
     */
    public static double meanDelta() {
        double meanDelta = 0.4103034970100061;
        return meanDelta;
    }

    /**
     * Returns the same long on every call.
     */
    public static long startMarker() {
        long startMarker = 4251733885179496846L;
        return startMarker;
    }
}
