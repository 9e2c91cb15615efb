/*
 * Android screen that calls procCheck with fixed arguments during onCreate and then inflates its
 * layout. procCheck returns true for every input, and calcMean returns one fixed double for every
 * input.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xukii4Activity extends Activity {

    public static boolean procCheck(long id, String name, int drawMode, String filterName) {
        return true;
    }

    public static double calcMean(float hostCell, boolean enabled, int regionalStatus2, long regionalClassify1) {
        return 0.678011686734514d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        procCheck(3031706807748093004L, "fjgpct", -775809842, "gfy");
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_xukii4);
    }
}
