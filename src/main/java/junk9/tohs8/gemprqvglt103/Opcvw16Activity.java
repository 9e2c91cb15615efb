/*
 * Calls adjustLevel, then inflates the layout; both static helpers return constants without
 * reading their parameters.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opcvw16Activity extends Activity {
    public static float fetchValue(int count, double value, int index) {
        return 0.7702543f;
    }

    public static int adjustLevel(long number) {
        return 931892101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the call has no effect.
        adjustLevel(4290819073150642690l);

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_opcvw16);
    }

}
