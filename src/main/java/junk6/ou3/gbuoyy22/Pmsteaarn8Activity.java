/*
 * Shows one screen from a layout resource; both static helpers return constants, and onCreate
 * calls getHelpTopicId once before inflating the layout.
 */
package junk6.ou3.gbuoyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmsteaarn8Activity extends Activity {

    public static boolean isHelpVisible(int index, double limit) {
        return false;
    }

    public static long getHelpTopicId(int level) {
        return -408636720382312243L;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The level argument is ignored, so any int yields the same long.
        getHelpTopicId(-6315646);
        setContentView(R.layout.junk6_ou3_gbuoyy22_activity_pmsteaarn8);
    }
}
