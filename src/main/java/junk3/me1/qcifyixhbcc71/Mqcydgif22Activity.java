package junk3.me1.qcifyixhbcc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls computeSpeed with literal arguments before setting its layout; computeSpeed
 * returns one fixed float no matter what motion, drag or gravity values it receives.
 */
public class Mqcydgif22Activity extends Activity {

    public static float computeSpeed(long motion, int drag, boolean gravity) {
        return 0.910605f;
    }

    @Override
    public void onCreate(Bundle frame) {
        super.onCreate(frame);
        Mqcydgif22Activity.computeSpeed(-4709882028707077895L, 148542644, true);
        setContentView(R.layout.junk3_me1_qcifyixhbcc71_activity_mqcydgif22);
    }
}
