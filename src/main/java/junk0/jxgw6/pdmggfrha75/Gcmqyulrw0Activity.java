/*
 * Android screen that calls a static long helper before inflating its layout; all four helpers
 * ignore their parameters and return fixed values, so the ints passed in onCreate change nothing.
 */
package junk0.jxgw6.pdmggfrha75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcmqyulrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeLong(-1795138929, 171407678);
        setContentView(R.layout.junk0_jxgw6_pdmggfrha75_activity_gcmqyulrw0);
    }


    public static double computeDouble(double value, String text, int count, boolean flag) {
        return 0.9443569143941827;
    }

    public static float computeFloat(int count, float factor) {
        return 0.5653918F;
    }

    /**
     * Neither int is read, so the sign or size of the inputs cannot affect the result.
     */
    public static long computeLong(int count, int otherCount) {
        return 3862551070081985607L;
    }

    public static float computeFloatFromFlags(long seed, boolean flag, boolean secondFlag) {
        return 0.5657721F;
    }
}
