/*
 * Displays one screen from a layout resource, first calling getTutorialHint, which returns the
 * same string for any amount and ratio; skipTutorialStep does nothing.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jejotxjjm17Activity extends Activity {

    public static String getTutorialHint(long amount, long ratio) {
        return "itsot";
    }

    public static void skipTutorialStep(boolean show, long offset, int version) {
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        // Android requires this superclass call before the rest of onCreate.
        super.onCreate(state);
        getTutorialHint(3695058597016076667L, -1282383340682953513L);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_jejotxjjm17);
    }
}
