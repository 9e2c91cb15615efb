/*
 * Computes a speed value through a static helper before inflating its single layout; the three
 * helpers each return a fixed literal and share no state.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddhgnbobb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = getSpeed(0.9662957705538666, false);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_ddhgnbobb4);
    }

    public static double getLevel(boolean time, long timeout, boolean maxStatus) {

        return 0.24660305581310982;
    }

    /**
     * Gives 0.06323594F for any distance or flag, so the call in onCreate yields that same float.
     */
    public static float getSpeed(double distance, boolean duration) {

        return 0.06323594F;
    }

    public static long getStamp() {

        return -8678331863260250814L;
    }
}
