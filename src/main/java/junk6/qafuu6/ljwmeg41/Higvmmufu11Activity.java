/*
 * Displays one screen from a layout resource after calling getFavoriteCount; the three helpers
 * return literals, so isFavoriteListEmpty answers false regardless of anything else.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Higvmmufu11Activity extends Activity {

    public static boolean isFavoriteListEmpty() {
        return false;
    }

    public static String getFavoriteLabel(float score) {
        return "npugeltuso";
    }

    /**
     * Every combination of the three flags yields the same long.
     */
    public static long getFavoriteCount(boolean selected, boolean saved, boolean active) {
        return 6712715359816303545L;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getFavoriteCount(true, false, false);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_higvmmufu11);
    }
}
