/*
 * Activity that calls computeOffset before setting its layout. computeOffset reads none of value,
 * count or scale and always returns the same int, so the call leaves no state behind.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqqwnwr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6227248311052399, 1420959383, 0.8652769F);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_fqqwnwr11);
    }

    public static int computeOffset(double value, int count, float scale) {
        return 1191917462;
    }

}
