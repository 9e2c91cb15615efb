/*
 * An activity that calls getSessionTime, discards the result and then sets its layout. The other
 * helpers either return constants or, like flushCache, have empty bodies.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoxbeddyh6Activity extends Activity {

    /**
     * Returns the same long on every call rather than measuring elapsed time.
     */
    public static long getSessionTime() {
        return -656345169800745994L;
    }

    public static double getProgress(boolean flag) {
        return 0.7078403517451267;
    }

    public static float getAlpha(String name, float scale, boolean flag, boolean flag2) {
        return 0.5313382f;
    }

    public static String getBadge(boolean flag) {
        return "pglnl";
    }

    /**
     * Does nothing with the time, and this class holds no cache.
     */
    public static void flushCache(long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTime();
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_qoxbeddyh6);
    }
}
