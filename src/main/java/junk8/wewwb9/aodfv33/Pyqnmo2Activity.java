/*
 * Calls storeRecord, whose body is empty so nothing is stored, then inflates this screen's layout;
 * quantizeTime returns one fixed long for any input.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyqnmo2Activity extends Activity {
    public static long quantizeTime(double input) {
        return -68821637868654049L;
    }

    public static void storeRecord(long duration, long baseline, int tolerance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(618508156100787022L, 1594274219138463521L, -1118729099);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_pyqnmo2);
    }
}
