/*
 * Computes a weight from fixed id, count and stamp values, discards it, then inflates the layout.
 * computeWeight returns one constant for every input.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqpubgb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-7221321413369899401L, 1875809056, -1983998308203875807L);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_vqpubgb18);
    }

    public static double computeWeight(long id, int count, long stamp) {
        return 0.012822777974772048;
    }
}
