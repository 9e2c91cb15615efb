/*
 * Android screen that inflates its layout and then calls a parameterless label helper; the two
 * label helpers return different fixed strings and the float helper returns a fixed float.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbpoxob4Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_mbpoxob4);
        buildLabel();
    }


    public static String buildLabel() {
        return "fnjpodfawy";
    }

    public static String buildLabelAlt() {
        return "kvo";
    }

    public static float computeFloat(float factor, long seed, boolean flag) {
        return 0.4593966F;
    }
}
