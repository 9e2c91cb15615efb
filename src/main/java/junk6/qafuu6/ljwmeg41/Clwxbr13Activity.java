/*
 * Displays one screen from a layout resource, first calling getZoomLevel; each of the three
 * helpers returns a literal that no radius, id or other input changes.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clwxbr13Activity extends Activity {

    public static long getZoomLevel(int radius, float zoom, float center) {
        return -3620942292080117850L;
    }

    public static String getMarkerLabel(long lng) {
        return "nemgmgkpq";
    }

    public static String getRegionName(long id) {
        return "ioh";
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Called before the layout exists, so it cannot read any view.
        getZoomLevel(1440843081, 0.376832F, 0.2775736F);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_clwxbr13);
    }
}
