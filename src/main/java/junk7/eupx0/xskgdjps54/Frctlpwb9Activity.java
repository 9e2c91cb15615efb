/*
 * Creates an activity that passes a fixed string to logMessage and then inflates its layout.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frctlpwb9Activity extends Activity {

    /**
     * The body is empty, so the message is neither stored nor printed.
     */
    public static void logMessage(String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("pfufill");
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_frctlpwb9);
    }
}
