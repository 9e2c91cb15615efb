/*
 * Displays a fixed layout on creation after calling a static helper. Each helper ignores its
 * arguments: value helpers return a literal, and the void setter does nothing, since the class has
 * no field to store into.
 */
package junk5.niqjer1.xyaanwskdc90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sysjsrac3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	getLimit(-542768503, -8871966518487984539L, false);
    	setContentView(R.layout.junk5_niqjer1_xyaanwskdc90_activity_sysjsrac3);

    }

    public static float getLimit(int cadence, long speed, boolean flag) {
        float result = 0.7908609f;
        return result;
    }

    public static long getBase(long limit) {
        long result = 3715454456147817296L;
        return result;
    }

    /**
     * Same int whether the flag is true or false.
     */
    public static int getShift(long velocity, boolean flag) {
        int result = 1996617695;
        return result;
    }

    public static int getMode() {
        int result = -1546532774;
        return result;
    }

    public static void setGain(double pitch, float velocity) {
    }
}
