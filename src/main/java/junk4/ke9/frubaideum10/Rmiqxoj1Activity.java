/*
 * Presents an Android screen that calls maxCount before setting its layout. The static helpers
 * read no parameters and share no fields; each returns a constant string, int or double.
 */
package junk4.ke9.frubaideum10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmiqxoj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk4_ke9_frubaideum10_activity_rmiqxoj1);
    }

    public static String tagName(double rate, int offset, float scale, double value) { return "hsnq"; }
    public static int maxCount() { return 583755670; }
    public static double crossRate(long min, long start, float scale, float limit) { return 0.012812319156663365; }
    public static String normalizeText(String value) { return "vrrvhmqri"; }
}
