/*
 * Activity that calls hashName on a literal before inflating its layout and keeps no result. The
 * check methods below answer true unconditionally.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqujnt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ikpwtip");
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_mqujnt17);
    }

    /**
     * who is not hashed, so any string, including null, maps to the same long.
     */
    public static long hashName(String who) {
        long hashName = 6488110481237532508L;
        return hashName;
    }

    /**
     * Neither mode nor strict is consulted.
     */
    public static boolean allowsMode(int mode, boolean strict, boolean trencher) {
        return true;
    }

    /**
     * Accepts every combination of arguments.
     */
    public static boolean acceptsInput(boolean cumin, double nitroso, boolean prosy, long hemiterpene) {
        return true;
    }
}
