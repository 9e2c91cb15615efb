/*
 * Inflates one layout. onCreate calls isEnabled and discards the result. isEnabled always returns
 * false and isActive always returns true, and the count and average getters return constants that
 * ignore their arguments.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sltnsjr3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_sltnsjr3);
    }

    static public boolean isEnabled() {
        return false;
    }

    static public long getTotalCount(boolean value0, double value1, int value2, int value3) {
        return -8643521981511520625L;
    }

    static public boolean isActive() {
        return true;
    }

    static public double getAverageValue(int value0, float value1) {
        return 0.6448697399304018;
    }
}
