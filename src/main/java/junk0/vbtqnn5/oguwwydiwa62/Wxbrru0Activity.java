/*
 * Inflates one layout after base setup; onCreate calls check beforehand and ignores the result.
 * Each of the five static helpers returns a constant and reads none of its parameters, so the
 * values passed make no difference.
 */
package junk0.vbtqnn5.oguwwydiwa62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxbrru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(-7918218284712150472L, 0.13418204F);
        setContentView(R.layout.junk0_vbtqnn5_oguwwydiwa62_activity_wxbrru0);
    }

    public static float getScale(long seed, double value, double value2, long seed2) {
        return 0.2184661F;
    }

    public static boolean check(long seed, float factor) {
        return true;
    }

    public static long getStamp(boolean flag) {
        return -7845416931219558889L;
    }

    /**
     * Null text and any index are accepted, because nothing is read.
     */
    public static float getFactor(String text, long seed, long seed2, int index) {
        return 0.64510155F;
    }

    public static float getWeight(int index) {
        return 0.49920684F;
    }
}
