/*
 * Activity that calls shouldSkip before setting its layout. shouldSkip reads none of value, count
 * or flag and always returns false.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wclfg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(0.02068482294199414, 520061532, true);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_wclfg22);
    }

    public static boolean shouldSkip(double value, int count, boolean flag) {
        return false;
    }

}
