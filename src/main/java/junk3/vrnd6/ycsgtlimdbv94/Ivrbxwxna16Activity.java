/*
 * Calls buildLabel before setting its layout; buildLabel, readBeta and readAlpha each return a
 * literal and hold no state.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivrbxwxna16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-8006092604880427875L);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_ivrbxwxna16);
    }

    /**
     * Returns one fixed string for every code, whether positive, negative or zero.
     */
    public static String buildLabel(long code) {
        return "uphsncdpg";
    }

    public static float readBeta() {
        return 0.89717066f;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double readAlpha() {
        return 0.057816044180262094;
    }
}
