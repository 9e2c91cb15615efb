/*
 * Displays one layout resource, then calls animateIn with two fixed doubles. The static text and
 * number helpers each return a constant and hold no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeadlineActivity extends Activity {
    public static String headline() {
        return "rmerqeyoy";
    }

    /**
     * Returns the same short string for any minutes, factor and username, null username included.
     */
    public static String subtitle(int minutes, float factor, String username) {
        return "rmmrj";
    }

    public static double weightFor(double delta, int mode) {
        return 0.5409453176874871;
    }

    public static long baseId() {
        return 57971285117569645L;
    }

    public static void animateIn(double speed, double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_dntscsl18);
        animateIn(0.5164047816345345, 0.13552320817414676);
    }
}
