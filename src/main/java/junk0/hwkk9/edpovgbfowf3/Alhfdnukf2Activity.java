/*
 * Activity that calls buildTag and then inflates its layout. None of its four static helpers reads
 * its parameters or any field, so each returns one fixed value.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alhfdnukf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9059830225854858, true);
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_alhfdnukf2);
    }

    /**
     * Returns the same negative int whatever input and seed are.
     */
    public static int pickIndex(boolean input, long seed) {
        return -1589109434;
    }

    public static float scaleFactor(float sample, double ratio) {
        return 0.7574626f;
    }

    public static String buildTag(double ratio, boolean fallback) {
        return "ksil";
    }

    public static long mixBits(int index, int value) {
        return 8649940921986642295L;
    }
}
