/*
 * Builds its screen from one layout after asking a static helper for a title string. Each of the
 * five helpers returns a constant literal without reading its arguments, so they have no side
 * effects and can be called in any order.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbled7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String volume = getTitle(true, -1518313858, "tunukscb");
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_cbled7);
    }

    public static float getWeight(double status) {

        return 0.94260573F;
    }

    public static float getOffset(double time, double status, float impact) {

        return 0.3982345F;
    }

    /**
     * Returns the same large long for any flags, count or maxDuration; the value is a literal, not
     * computed from the inputs.
     */
    public static long getDuration(boolean timeout, boolean poll, float count, int maxDuration) {

        return 6981559012876180022L;
    }

    public static double getAmount(double poll, long progress, int size, double width) {

        return 0.9107001044796972;
    }

    /**
     * onCreate passes true, a negative int and a theme string, yet the returned title is identical
     * for every input.
     */
    public static String getTitle(boolean status, int time, String theme) {

        return "jklq";
    }
}
