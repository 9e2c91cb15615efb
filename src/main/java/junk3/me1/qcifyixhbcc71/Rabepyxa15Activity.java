/*
 * Activity that calls isVisible, which always returns false, before setting its layout. logMeasure
 * has an empty body and computeHeight returns one fixed double for any string.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rabepyxa15Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static void logMeasure(double delta) {
    }

    public static double computeHeight(String delta) {
        return 0.6989127139904276;
    }

    @Override
    public void onCreate(Bundle frame) {
        super.onCreate(frame);
        Rabepyxa15Activity.isVisible();
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_rabepyxa15);
    }
}
