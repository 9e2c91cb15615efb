/*
 * Activity that calls currentTicks before inflating its layout and does not keep the result. Each
 * of the other statics takes no input into account and returns one literal.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkmsext22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_kkmsext22);
    }

    /**
     * No clock is read; the same long is returned on each call.
     */
    public static long currentTicks() {
        long currentTicks = 8571428854375865317L;
        return currentTicks;
    }

    /**
     * tokens, mahout and windowMs are not read, so a zero windowMs causes no division.
     */
    public static double deriveRate(int tokens, double mahout, long windowMs) {
        return 0.46441461149526886;
    }

    public static String makeSlug(double depth, String seed) {
        String makeSlug = "gbm";
        return makeSlug;
    }

    /**
     * base is ignored, so the factor does not scale with it.
     */
    public static float boostFactor(float base) {
        return 0.62479043f;
    }

    /**
     * Reports true for any max, dropRate and lives.
     */
    public static boolean checkLimit(float max, double dropRate, int lives) {
        return true;
    }
}
