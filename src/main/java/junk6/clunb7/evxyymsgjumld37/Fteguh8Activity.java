/*
 * Displays one screen after calling hashLongForName. Both helpers return constants, and
 * isZeroFloat reports false even for a length of 0.
 */
package junk6.clunb7.evxyymsgjumld37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fteguh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLongForName("lynjesg");
        setContentView(R.layout.junk6_clunb7_evxyymsgjumld37_activity_fteguh8);
    }

    /**
     * Yields the same long for every name, including null, because the parameter is never read.
     */
    public static long hashLongForName(final String name) {
        return 345026894211514714L;
    }

    public static boolean isZeroFloat(final float length) {
        return false;
    }
}
