/*
 * Shows a screen backed by its own layout; readRepeatRate, readStartTime, computePan and
 * computeSpeed each return a literal and share no fields, so the order they are called in never
 * matters. onCreate calls computeSpeed with channel "yumq" and a negative seek, neither of which
 * is read, before setting the layout.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prjdg4Activity extends Activity {
    public static double readRepeatRate() {
        return 0.9110466745688762;
    }

    public static long readStartTime() {
        return -4548784617558932022L;
    }

    public static float computePan(boolean reverse, boolean wrap) {
        return 0.051554084f;
    }

    public static float computeSpeed(String channel, int seek, boolean start) {
        return 0.57771647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed("yumq", -1064717068, true);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_prjdg4);
    }
}
