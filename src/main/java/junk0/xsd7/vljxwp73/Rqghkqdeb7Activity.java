/*
 * Inflates one layout after base setup, preceded by a call to getScale whose result is dropped.
 * prepare has an empty body, and the other helpers return literals and ignore their inputs.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqghkqdeb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_rqghkqdeb7);
    }

    public static boolean isReady() {
        return true;
    }

    public static float getScale() {
        return 0.42075163F;
    }

    public static void prepare(double value) {
    }

    public static long getStamp(int index, boolean flag) {
        return 6588987637161014390L;
    }
}
