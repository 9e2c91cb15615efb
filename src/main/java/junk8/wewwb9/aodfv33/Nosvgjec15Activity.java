/*
 * Calls computeDelta and then inflates one screen layout; both helpers return constant doubles, so
 * useNegative does not change the sign of the result.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nosvgjec15Activity extends Activity {
    public static double computeDelta(boolean useNegative, int spread, double bias) {
        return 0.9117971432125134;
    }

    public static double readPhase() {
        return 0.8770071448095776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false, -62734397, 0.3605071623803573);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_nosvgjec15);
    }
}
