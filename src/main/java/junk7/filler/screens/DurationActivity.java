/*
 * Sets a fixed layout, then calls a duration getter whose constant result is dropped; the five
 * static helpers share no state and return the same value on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_risfpunq7);
        getDuration();
    }

    public static String getPrefix(int count, String text) {
        return "extj";
    }
    /**
     * Runs after setContentView but has no side effects, so moving the call would not change the
     * screen.
     */
    public static long getDuration() {
        return -7102824899615218709L;
    }
    public static double getWeightSum(String text, boolean enabled, double amount) {
        return 0.49605078841727157;
    }
    /**
     * The output does not depend on first, second or enabled.
     */
    public static long getBudget(int first, int second, boolean enabled) {
        return 7907864137123437903L;
    }
    public static String getSummary(float x, float y, float z) {
        return "wqdeuqbh";
    }

}
