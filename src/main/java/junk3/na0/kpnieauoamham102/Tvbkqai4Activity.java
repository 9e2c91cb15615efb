/*
 * Calls readGain with fixed arguments before inflating its layout; readGain, buildName and
 * checkRange each return a constant and read no parameters.
 */
package junk3.na0.kpnieauoamham102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvbkqai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain(false, 0.932271f, 0.11975923152288548);
        setContentView(R.layout.junk3_na0_kpnieauoamham102_activity_tvbkqai4);
    }

    /**
     * Returns the same float regardless of step, ratio and scale.
     */
    public static float readGain(boolean step, float ratio, double scale) {
        return 0.9260908f;
    }

    public static String buildName(float count) {
        return "xvojxumtm";
    }

    /**
     * Returns true for every total, including zero and negative values.
     */
    public static boolean checkRange(int total) {
        return true;
    }
}
