/*
 * Gets a name string from a static helper before inflating one layout. The five static helpers
 * each return a literal of their declared type, never reading arguments or touching shared state.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmsjolt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String password = getName();
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_rmsjolt18);
    }

    public static int getSlot(boolean avgValue, boolean status, float date, int limit) {

        return 90690253;
    }

    /**
     * Returns the same eight-letter string on every call, since there is no input or field to vary
     * it.
     */
    public static String getName() {

        return "mpruirbh";
    }

    public static long getNonce(double interval) {

        return -630822321537230415L;
    }

    public static double getWeightValue(double colorFilter, boolean rate) {

        return 0.3651245560591656;
    }

    /**
     * Any d, including NaN, gives 0.035040557F.
     */
    public static float getScore(double d, int status, boolean totalCount, int value) {

        return 0.035040557F;
    }
}
