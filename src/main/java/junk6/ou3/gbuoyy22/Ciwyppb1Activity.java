/*
 * Displays one screen from a layout resource, first calling getThemeScale; each of the four static
 * helpers returns a fixed literal whatever arguments it gets, and none stores state.
 */
package junk6.ou3.gbuoyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ciwyppb1Activity extends Activity {

    public static String readThemeName(int theme, boolean load) {
        return "ygkvwel";
    }

    public static int computeThemeCode(long id, String json, float ratio, int version) {
        return -989394599;
    }

    public static double getThemeScale(boolean refresh, float ratio) {
        return 0.07835650120555993;
    }

    public static float getThemeDensity() {
        return 0.86016613F;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        // Android requires this superclass call before any other work in onCreate.
        super.onCreate(state);
        // Runs before setContentView, so no view exists yet when it is called.
        getThemeScale(false, 0.8822541F);
        setContentView(R.layout.junk6_ou3_gbuoyy22_activity_ciwyppb1);
    }
}
