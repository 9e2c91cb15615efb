/*
 * Only inflates its layout in onCreate and calls no static helper from there. The helpers keep no
 * state and either do nothing or return one literal for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhcxq6_fobcnhleuh17_activity_ghorrgcy9);
    }

    public static void logEvent(float floatValue, String text) {
    }

    public static int countOf(long longValue) {
        return -989724282;
    }

    /**
     * formatCaption gives the same string for any three floats and long, so its output never
     * reflects the values passed.
     */
    public static String formatCaption(float firstFloat, float secondFloat, float thirdFloat, long longValue) {
        return "ynwl";
    }

    public static void toggleHint(boolean flag) {
    }

    public static long expiryTime(float floatValue, double doubleValue, long longValue) {
        return -744381015848269852L;
    }

}
