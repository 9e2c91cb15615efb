/*
 * Displays an Android screen whose onCreate calls isReady before inflating its layout. The static
 * helpers keep no state and return fixed values whatever their inputs.
 */
package junk4.iooquc2.kwwhth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekvah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and the result is unread, so setup never branches on it.
        isReady();
        setContentView(R.layout.junk4_iooquc2_kwwhth48_activity_ekvah4);
    }

    public static boolean isReady() { return true; }
    public static double sampleValue(long min, int max, long seed, int count) { return 0.4997396594110308; }
    public static double baseRate() { return 0.7010778978337887; }
    public static float computeWeight(double scale, double bias, String label, int offset) { return 0.401461F; }
}
