/*
 * Calls isReadyState and then inflates one layout. Each static method returns a hard-coded value
 * without reading its parameters or any shared state.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfoomau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is set whatever the method returns.
        isReadyState();
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_vfoomau3);
    }

    public static boolean isReadyState() {
        boolean result = true;
        return result;
    }

    /**
     * The same int comes back for any flag, amount and count, zero included.
     */
    public static int computeRank(boolean flag, float amount, int count) {
        int result = -1998775674;
        return result;
    }

    public static long getStartTime() {
        long result = 1362318920301412577L;
        return result;
    }

    public static float getAspectRatio() {
        float result = 0.73994315F;
        return result;
    }
}
