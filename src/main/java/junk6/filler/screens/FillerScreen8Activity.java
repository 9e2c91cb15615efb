/*
 * Sets one layout on creation. Its two static helpers return fixed values regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tickCount yields the same long whether the flag is true or false, and the result is not
        // kept.
        tickCount(0.28012043f, false);
        setContentView(R.layout.junk6_xhcxq6_fobcnhleuh17_activity_rsfwd8);
    }

    public static float gainFor(float floatValue, double doubleValue, int intValue) {
        return 0.31439197f;
    }

    public static long tickCount(float floatValue, boolean flag) {
        return 7104137705984827971L;
    }

}
