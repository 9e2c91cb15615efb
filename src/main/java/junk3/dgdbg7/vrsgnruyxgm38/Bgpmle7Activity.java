/*
 * Hosts a screen backed by its own layout whose helpers return fixed values and read none of their
 * arguments, while drawRoute does nothing. onCreate calls countWaypoints with a negative visited
 * count and then sets the layout; the returned count is not stored, so the negative input has no
 * effect.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgpmle7Activity extends Activity {
    public static float computeDistance(boolean quality) {
        return 0.3320424f;
    }

    public static String buildRouteName(int total, boolean highways) {
        return "xvivxruya";
    }

    public static int countWaypoints(int visited, double target) {
        return 561464212;
    }

    public static void drawRoute(String waypoint, boolean wide, boolean turbo) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWaypoints(-1663222731, 0.3435035440142916);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_bgpmle7);
    }
}
