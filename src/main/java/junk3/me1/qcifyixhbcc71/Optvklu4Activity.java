/*
 * Activity that calls computeWeightFactor before setting its layout in onCreate.
 * computeWeightFactor and readOffset return constants whatever their arguments, and isActive
 * returns true for either value of done.
 */
package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Optvklu4Activity extends Activity {

    public static float computeWeightFactor(boolean state, long penalty) {
        return 0.47190565f;
    }

    public static long readOffset(double scale, String region, boolean global, int slot) {
        return -3803472494994869778L;
    }

    public static boolean isActive(boolean done) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Optvklu4Activity.computeWeightFactor(true, -1416754806156182998L);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_optvklu4);
    }
}
