/*
 * Displays one layout resource and calls none of its static helpers. Each of the five returns a
 * fixed value regardless of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlayerActivity extends Activity {
    public static int trackIndex(boolean depth, int retries, String platform) {
        return -1632415651;
    }

    /**
     * Reports playing for every delta and score, so playback state cannot be observed through it.
     */
    public static boolean isPlaying(boolean delta, long score) {
        return true;
    }

    public static float volumeLevel(int timeout, String value) {
        return 0.9287903f;
    }

    public static String genreName() {
        return "pnrkexeteh";
    }

    public static double tempoBpm(long index, double color, String radius, double category) {
        return 0.1825838464188102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_xcadygkt10);
    }
}
