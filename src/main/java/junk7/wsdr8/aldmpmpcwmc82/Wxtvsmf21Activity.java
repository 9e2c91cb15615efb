/*
 * Hands a fixed string to a static logging method with an empty body, then inflates its layout;
 * the other helpers also hold no state.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxtvsmf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fuerayplm");
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_wxtvsmf21);
    }

    /**
     * Nothing is recorded or printed for any count string.
     */
    public static void logEvent(String count) {


    }

    public static double getAngle(float volume) {

        return 0.24558134698058454;
    }

    public static void resetCounter(long score, boolean owner) {


    }
}
