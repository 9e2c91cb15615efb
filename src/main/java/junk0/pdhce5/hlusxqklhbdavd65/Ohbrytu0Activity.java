/*
 * Android screen that runs a static readiness check before inflating its layout; the check returns
 * true and the long helper returns a fixed long, for any input.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohbrytu0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReady("rnwqm", 0.21004426F, -4632196696945921754L);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_ohbrytu0);
    }


    public static long computeLong(double value) {
        return -7366493891606105292L;
    }

    public static boolean isReady(String text, float factor, long seed) {
        return true;
    }
}
