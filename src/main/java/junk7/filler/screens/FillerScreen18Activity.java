/*
 * Only inflates its layout in onCreate and calls none of its static helpers from there. Each
 * helper returns one fixed literal whatever it receives, so results never vary between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_agglw18);
    }

    public static String titleFor(double doubleValue, float floatValue, String text, boolean flag) {
        return "lnntxmyhui";
    }

    /**
     * scoreRatio does not divide its floats, so a zero or NaN argument still yields the same
     * double.
     */
    public static double scoreRatio(float firstFloat, float secondFloat, String text, long longValue) {
        return 0.7463922444942374;
    }

    public static String hintText(boolean firstFlag, boolean secondFlag) {
        return "gaeds";
    }

    public static long seedValue() {
        return -6782745923541193992L;
    }

    public static float widthOf(String text) {
        return 0.110204935f;
    }

}
