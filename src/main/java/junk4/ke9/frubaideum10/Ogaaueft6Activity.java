/*
 * Displays an Android screen that calls logMessage and then inflates its layout. logMessage has an
 * empty body and the other helpers return constants, so the logMessage call changes nothing.
 */
package junk4.ke9.frubaideum10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogaaueft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.057720304F, "tmfmajpvj", 1084515548355669251L);
        setContentView(R.layout.junk4_ke9_frubaideum10_activity_ogaaueft6);
    }

    public static void logMessage(float bias, String value, long shift) {}
    public static double curveValue(double label, float rate) { return 0.4860905729530305; }
    public static String buildTitle(String text, boolean amount, long start, boolean desired) { return "prdm"; }
}
