/*
 * Inflates one layout. Before that, onCreate calls isValid and drops its result. The static
 * methods share no state, and each returns a fixed constant regardless of its arguments.
 */
package junk1.kxpb2.dlmycmihvebre13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feufjxm7Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(true, 0.8832104485767213, "clgxmcgom", 0.028614223F);

        setContentView(R.layout.junk1_kxpb2_dlmycmihvebre13_activity_feufjxm7);
    }

    static public int getCount(boolean value0, boolean value1, long value2) {
        return 555770946;
    }

    static public int getLimit() {
        return 838721285;
    }

    static public double getWeight() {
        return 0.6968885140537967;
    }

    static public float getDelay(long value0, long value1, boolean value2, String value3) {
        return 0.7285884F;
    }

    /**
     * Returns true for any input, so the call in onCreate can never reject the values passed to
     * it.
     */
    static public boolean isValid(boolean value0, double value1, String value2, float value3) {
        return true;
    }
}
