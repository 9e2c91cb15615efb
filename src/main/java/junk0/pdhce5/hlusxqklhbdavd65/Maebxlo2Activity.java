/*
 * Android screen that calls a static label helper before inflating its layout; the helper returns
 * one fixed string for any count and factor.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maebxlo2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildLabel(-1527330117, 0.9534693F);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_maebxlo2);
    }


    public static String buildLabel(int count, float factor) {
        return "crs";
    }
}
