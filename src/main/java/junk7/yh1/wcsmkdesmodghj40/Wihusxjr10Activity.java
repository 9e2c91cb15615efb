/*
 * Android screen that calls calcDiff on creation and then inflates its layout. calcDiff ignores
 * its three arguments and returns one fixed negative long, procCheck returns a fixed int, and
 * provideBool always returns false.
 */
package junk7.yh1.wcsmkdesmodghj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wihusxjr10Activity extends Activity {

    public static int procCheck() {
        return 387952644;
    }

    public static boolean provideBool() {
        return false;
    }

    public static long calcDiff(double ticket, long rate, boolean deviceProp) {
        return -1339279503685565217L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiff(0.23535394583220504d, 9151767206863233191L, false);
        setContentView(R.layout.junk7_yh1_wcsmkdesmodghj40_activity_wihusxjr10);
    }
}
