/*
 * Displays a screen backed by its own layout; computeTotal returns one fixed negative int no
 * matter the value, ceiling, offset or suffix, and onCreate calls it once before inflating the
 * layout.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grkbmes5Activity extends Activity {
    public static int computeTotal(double value, long ceiling, long offset, String suffix) {
        return -153626988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.41651483825935254, 3812988769264408697L, 2930401659172232528L, "sbrcenax");
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_grkbmes5);
    }
}
