/*
 * Activity that calls volumeLevel with a fixed seed before setting its layout and ignores the
 * returned double; each static helper returns a constant and reads none of its parameters.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvuacili1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(3841843537410682952L);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_fvuacili1);
    }

    public static double volumeLevel(long seed) {
        return 0.2878481209865491;
    }

    public static float blendFactor(double left, double right) {
        return 0.0052710176f;
    }

    public static String formatTrack(String title, float factor, String artist, String album) {
        return "ebmov";
    }

    public static double progressRatio(long seed) {
        return 0.20090442311046686;
    }

    /**
     * Returns false for every value, for example both 0.0 and 1.0.
     */
    public static boolean isMuted(double value) {
        return false;
    }
}
