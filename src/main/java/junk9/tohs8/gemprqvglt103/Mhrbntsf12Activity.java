/*
 * Calls adjustLevel and then sets the activity's layout; the static helpers return constants, and
 * fetchValue has an empty body.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhrbntsf12Activity extends Activity {
    public static void fetchValue(boolean flag) {
    }

    public static boolean deriveAmount(long number, long seed, float ratio, int count) {
        return false;
    }

    public static double adjustLevel(float ratio, long number, boolean flag) {
        return 0.7589357767937239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three arguments is read, and the double result is discarded.
        adjustLevel(0.70880866f, -7667614357056965619l, false);

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_mhrbntsf12);
    }

}
