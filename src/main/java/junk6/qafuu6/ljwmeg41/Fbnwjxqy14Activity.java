/*
 * Displays one screen from a layout resource and then calls getFeedRefreshRate; the helpers return
 * constants or do nothing, with no field linking them.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbnwjxqy14Activity extends Activity {

    public static boolean isFeedPinned(String id, String tag, int level) {
        return true;
    }

    public static float getFeedRefreshRate() {
        return 0.21256071F;
    }

    public static void setFeedAutoScroll(boolean availability) {
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_fbnwjxqy14);
        // Runs after setContentView, once the layout is set.
        getFeedRefreshRate();
    }
}
