/*
 * Android screen whose onCreate calls convUnit and then inflates its layout; convUnit returns the
 * same float for every offset, flag and scale, so its result cannot change what is shown.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dprfgkjc0Activity extends Activity {

    public static float convUnit(long offset, boolean enabled, double scale) {
        return 0.6939367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convUnit(-7928185785978132170L, false, 0.7553839232870331d);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_dprfgkjc0);
    }
}
