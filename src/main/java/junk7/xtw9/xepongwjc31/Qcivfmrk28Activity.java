/*
 * Activity that calls probabilityOf before setting its layout. probabilityOf and isArmed return
 * constants, and recordSample and tuneGain have empty bodies, so no sample or gain is stored.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcivfmrk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probabilityOf(false);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_qcivfmrk28);
    }

    public static double probabilityOf(boolean flag) {
        return 0.05661768230658537;
    }

    public static void recordSample(double value, long time, int first, int second) {
        
    }

    public static boolean isArmed() {
        return false;
    }

    public static void tuneGain(float gain, double factor) {
        
    }

}
