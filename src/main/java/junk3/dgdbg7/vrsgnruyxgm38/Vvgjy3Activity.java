/*
 * Evaluates a score from a fixed label, seed and two flags before setting the layout, and ignores
 * the result.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvgjy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("hewagdybqd", -2448093377128894591L, false, true);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_vvgjy3);
    }

    /**
     * Yields the same double for any arguments, so neither flag changes the outcome.
     */
    public static double evaluateScore(String label, long seed, boolean flag, boolean onStack) {
        return 0.5522054334855786;
    }
}
