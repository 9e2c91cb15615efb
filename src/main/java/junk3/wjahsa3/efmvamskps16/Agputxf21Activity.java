/*
 * An Android screen that, on creation, calls a static helper and discards its result, then
 * inflates its layout. Both static helpers return fixed constants whatever arguments they receive.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agputxf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.069759786f, "hoqmwsm", 5578959158453140942L);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_agputxf21);
    }

    public static double scaleRatio(double ratio, long seed) {
        return 0.7334288186846113;
    }

    public static int computeScore(float value, String tag, long seed) {
        return 1215627378;
    }
}
