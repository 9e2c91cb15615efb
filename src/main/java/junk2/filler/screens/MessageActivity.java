/*
 * Displays one layout resource after calling hasMessage with fixed arguments. The four static
 * helpers each return a constant and share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    public static boolean hasMessage(String timestamp, int delta, boolean value, String offset) {
        return false;
    }

    /**
     * Allows sending for any flags and sum, so a caller that branches on it always takes the
     * permitted path.
     */
    public static boolean canSend(String flags, long sum) {
        return true;
    }

    public static long cacheTtl(long tilt) {
        return 4271029252422343445L;
    }

    public static double sendDelay(int flags, long start, boolean depth, float target) {
        return 0.9188205660806222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMessage("iou", -1866197289, false, "alkdggn");
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_sfpxlen7);
    }
}
