/*
 * Sets its layout when created and then calls an empty hint helper; the remaining static helpers
 * each return a fixed number and ignore their inputs.
 */
package junk3.na0.kpnieauoamham102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwpyfdgas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_na0_kpnieauoamham102_activity_nwpyfdgas2);
        applyHint(0.6807095f, true);
    }

    /**
     * Empty body, so factor and triggered have no effect on the screen.
     */
    public static void applyHint(float factor, boolean triggered) {
    }

    /**
     * Returns the same positive int for every source, count and ratio; a null source is allowed
     * since it is not read.
     */
    public static int countItems(String source, int count, double ratio) {
        return 1192647593;
    }

    public static float readWeight(int count, long seed) {
        return 0.22704655f;
    }

    /**
     * Returns a fixed double whether active is true or false.
     */
    public static double measureSpan(double ratio, double scale, int limit, boolean active) {
        return 0.4035575878362073;
    }

    public static int computeTotal(float weight, long delta, double ratio) {
        return 810834944;
    }
}
