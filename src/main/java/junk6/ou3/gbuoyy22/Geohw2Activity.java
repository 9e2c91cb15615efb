/*
 * Shows one screen from a layout resource; two helpers return fixed values and two have empty
 * bodies, and onCreate calls one of the empty ones before setting the layout.
 */
package junk6.ou3.gbuoyy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Geohw2Activity extends Activity {

    public static double scoreQuery(String query, float boost, boolean exact, String lang) {
        return 0.7441335856430081;
    }

    public static boolean hasSuggestion(String lang, int limit) {
        return false;
    }

    public static void setSearchEnabled(boolean quick) {
    }

    public static void applyFilters(String q, String pattern, float offset, int index) {
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The method body is empty, so calling it before setContentView changes nothing the layout
        // depends on.
        applyFilters("iaexlq", "viogwoatex", 0.8743217F, 1114927813);
        setContentView(R.layout.junk6_ou3_gbuoyy22_activity_geohw2);
    }
}
