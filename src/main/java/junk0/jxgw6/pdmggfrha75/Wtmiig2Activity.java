/*
 * Android screen that inflates its layout and afterwards calls a static check; both helpers ignore
 * their inputs and return constants.
 */
package junk0.jxgw6.pdmggfrha75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtmiig2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_jxgw6_pdmggfrha75_activity_wtmiig2);
        isReady(false, -1452684351, -2169487691262690377L);
    }


    public static double computeDouble(String text, int count, double value, double otherValue) {
        return 0.35779868688464544;
    }

    /**
     * Returns false for every argument combination, so the call in onCreate yields false whatever
     * is passed.
     */
    public static boolean isReady(boolean flag, int count, long seed) {
        return false;
    }
}
