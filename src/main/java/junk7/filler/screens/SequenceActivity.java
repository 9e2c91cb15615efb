/*
 * Inflates a fixed layout after a sequence lookup whose value is dropped; each of the five static
 * helpers returns a constant no matter its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence("qlybmooort");
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_ugnyjvtw21);
    }

    /**
     * Null or empty text yields the same long.
     */
    public static long getSequence(String text) {
        return 2193466782192171623L;
    }
    public static long getOrigin(int count, long value, double amount) {
        return 8298622201107093786L;
    }
    public static String getLabelText(float factor, double amount, int count) {
        return "xlumkf";
    }
    /**
     * Does not echo or clamp alpha: any input, out of range or NaN, gives the same float.
     */
    public static float getAlpha(float alpha) {
        return 0.87386286F;
    }
    /**
     * The four edges are never subtracted, so a zero width or height cannot cause a division by
     * zero.
     */
    public static double getFraction(int left, int top, int right, int bottom) {
        return 0.34614629164420074;
    }

}
