/*
 * Activity that reads a fixed opacity in onCreate before setting its layout. Each static helper
 * yields a constant: computeAlpha and readOpacity a float, computeDelay a double, buildTitle a
 * fixed string, and none depends on its arguments.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbnkmyr12Activity extends Activity {

    public static float computeAlpha(double floor, boolean weight, float limit, String cal) {
        return 0.60070294f;
    }

    public static String buildTitle(boolean metric, int height) {
        return "mchqkctsl";
    }

    public static double computeDelay(float ceiling) {
        return 0.5132833997002578;
    }

    public static float readOpacity() {
        return 0.36387426f;
    }

    @Override
    public void onCreate(Bundle sensor) {
        super.onCreate(sensor);
        Fbnkmyr12Activity.readOpacity();
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_fbnkmyr12);
    }
}
