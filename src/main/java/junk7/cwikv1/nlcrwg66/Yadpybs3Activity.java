/*
 * An activity that, on creation, runs the base setup, calls scaleValue once and drops its result,
 * then inflates its layout. Each static helper here returns a fixed value and ignores its
 * arguments.
 */
package junk7.cwikv1.nlcrwg66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yadpybs3Activity extends Activity {

    public static boolean isEnabled(double threshold, float weight, boolean active, long timestamp) {
        return false;
    }

    public static int computeIndex(String label, int seed) {
        return 1188436874;
    }

    public static int getLimit(boolean enabled) {
        return 2109902387;
    }

    /**
     * None of the four parameters is read, so the same double comes back for any name, factor,
     * count or ratio.
     */
    public static double scaleValue(String name, double factor, int count, float ratio) {
        return 0.7284162429480406;
    }

    public static long getTimeout(float ratio, long delay, int count, double scale) {
        return 8711370045534958735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call does not change what the screen shows.
        scaleValue("lterjmdy", 0.5398534642701656, -121463331, 0.6880042f);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_yadpybs3);
    }
}
