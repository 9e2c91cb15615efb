/*
 * Inflates a fixed layout on creation; flushExport has an empty body, the other four helpers
 * return constants, and onCreate calls exportSize before setting the view.
 */
package junk4.ssxy4.ncumlwiacytyr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rltojhtc5Activity extends Activity {
    public static long exportSize(float quality, boolean alpha, float factor) {
        return 4028166462730862683L;
    }

    public static int formatCode(String name, boolean flag, String tag, double scale) {
        return -266029585;
    }

    public static double qualityScore(float ratio, double min, int max, String label) {
        return 0.8937133311322518;
    }

    public static void flushExport(boolean flag, double ratio, int size, float threshold) {
    }

    /**
     * Always false; the class holds no state, so no other call here can change what it returns.
     */
    public static boolean isReady() {
        return false;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        exportSize(0.6632762F, false, 0.873283F);
		setContentView(R.layout.junk4_ssxy4_ncumlwiacytyr14_activity_rltojhtc5);
	}
}
