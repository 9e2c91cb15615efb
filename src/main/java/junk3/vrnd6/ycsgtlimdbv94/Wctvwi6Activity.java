/*
 * Only sets its layout when created; the three static helpers are either empty or return a
 * constant.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wctvwi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_wctvwi6);
    }

    /**
     * Empty body; label and token have no effect.
     */
    public static void applyPadding(float label, float token) {
    }

    /**
     * Returns false for every key, source, limit and delta, including nulls.
     */
    public static boolean checkAccess(String key, String source, int limit, String delta) {
        return false;
    }

    /**
     * Empty body; count and metric are discarded.
     */
    public static void applyLimit(int count, double metric) {
    }
}
