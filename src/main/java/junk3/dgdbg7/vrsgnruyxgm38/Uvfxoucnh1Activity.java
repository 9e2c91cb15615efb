/*
 * Sets the activity's layout and then reads a default ratio, which onCreate discards. Every static
 * helper returns a fixed constant and ignores its arguments, so none depends on shared state or
 * call order.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvfxoucnh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_uvfxoucnh1);
        getDefaultRatio();
    }

    public static double readFlagRatio(boolean flag) {
        return 0.12263312422929118;
    }

    /**
     * Gives the same long for any name, flag and index.
     */
    public static long resolveTimestamp(String name, boolean flag, int index) {
        return 3682842201563905721L;
    }

    public static double getDefaultRatio() {
        return 0.7412960922800242;
    }

    public static int computeIndex(float factor, long stamp, boolean flag) {
        return 1713464568;
    }
}
