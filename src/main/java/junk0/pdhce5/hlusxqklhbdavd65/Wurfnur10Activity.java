/*
 * Android screen that calls a static long helper with mixed float, double and int arguments before
 * inflating its layout; the helper returns one fixed long for any of them.
 */
package junk0.pdhce5.hlusxqklhbdavd65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wurfnur10Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeLong(0.98233396F, 0.4219362734936216, 0.31067723F, -757248229);
        setContentView(R.layout.junk0_pdhce5_hlusxqklhbdavd65_activity_wurfnur10);
    }


    public static long computeLong(float factor, double value, float otherFactor, int count) {
        return -1618553943650337421L;
    }
}
