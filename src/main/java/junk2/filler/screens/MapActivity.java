/*
 * Displays one layout resource. Before inflating it, onCreate calls placeMarker with fixed padding
 * and scales, and the lookup helpers each return a single constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {
    public static int indexFor(float edge) {
        return -202925540;
    }

    public static String labelFor(double alpha) {
        return "lpirjduflv";
    }

    /**
     * Distance is the same fixed value for every sample and scale, zero included.
     */
    public static double distanceKm(int sample, int scale) {
        return 0.9828269860158313;
    }

    public static void placeMarker(int padding, float scale, float version) {
    }

    public static void zoomTo(int segment, boolean scale, double delay, long user) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker(-103289709, 0.43086845f, 0.5797565f);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_ohxfu16);
    }
}
