/*
 * Sets one layout on creation. Its static helpers are stateless and each returns a fixed value, so
 * joinLabel yields the same string whatever two strings and double it gets, and isOpen is true for
 * any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinLabel's result is discarded before the view is set.
        joinLabel("wymgmawhg", "sllkrpdh", 0.3892032476120939);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_lfbhwuquh1);
    }

    public static String joinLabel(String firstText, String secondText, double doubleValue) {
        return "uolejsg";
    }

    public static boolean isOpen(int firstInt, double doubleValue, int secondInt, boolean flag) {
        return true;
    }

    public static long expiresAt(double doubleValue) {
        return -9101099636015080968L;
    }

    public static double ratioAt(int intValue) {
        return 0.19368509361175834;
    }

    public static float defaultAlpha() {
        return 0.3918864f;
    }

}
