/*
 * Calls computeBalance and then inflates one screen layout on creation; the helpers share no
 * fields, and they either return constants or, for notifyUser and resetState, do nothing.
 */
package junk8.wby4.rhsyegvexohxrv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaeyfx3Activity extends Activity {
    public static double computeRating(float score, String tag, long span, String label) {
        return 0.15833252681890497;
    }

    /**
     * Returns the same double whatever memo or cents are given, a null memo or negative cents
     * included.
     */
    public static double computeBalance(String memo, int cents) {
        return 0.3420559479118247;
    }

    public static int queryCapacity() {
        return 388851968;
    }

    public static void notifyUser(boolean success, String channel) {
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("aby", 1520689708);
        setContentView(R.layout.junk8_wby4_rhsyegvexohxrv85_activity_uaeyfx3);
    }
}
