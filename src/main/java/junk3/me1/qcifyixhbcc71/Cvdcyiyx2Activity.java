/*
 * Activity that sets its layout first and only then calls buildLabel, so the helper runs after the
 * view exists. Its helpers return constants whatever their parameters are, and applyOffsets has an
 * empty body, so calling it has no effect.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvdcyiyx2Activity extends Activity {

    public static double scaleFactor(long lag, long rate) {
        return 0.8142266825148086;
    }

    public static void applyOffsets(float before, float rate, long seed, double scale) {
    }

    public static float readThreshold() {
        return 0.8049888f;
    }

    public static String buildLabel(double budget, long reserve) {
        return "fvirptfn";
    }

    @Override
    public void onCreate(Bundle wibble) {
        super.onCreate(wibble);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_cvdcyiyx2);
        Cvdcyiyx2Activity.buildLabel(0.7593852727442705, 7481770451071701087L);
    }
}
