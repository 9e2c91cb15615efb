/*
 * Sets its layout in onCreate and then calls a static code helper; both helpers ignore their
 * arguments, one returning a fixed long and the other doing nothing.
 */
package junk3.na0.kpnieauoamham102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noxmr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_na0_kpnieauoamham102_activity_noxmr8);
        computeCode(620955842, false, -4966674005265480775L, "xfbej");
    }

    /**
     * Returns the same long constant for every index, primary flag, seed and tag, so a null tag is
     * never dereferenced.
     */
    public static long computeCode(int index, boolean primary, long seed, String tag) {
        return 6347708811074014912L;
    }

    /**
     * Empty body; increment and amount are accepted and discarded.
     */
    public static void applyOffset(int increment, float amount) {
    }
}
