/*
 * Calls fetchValue and then inflates its layout; the static helpers return constants whatever
 * their arguments, and deriveAmount has an empty body.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cimice10Activity extends Activity {
    public static int fetchValue(String text, float ratio) {
        return -614549638;
    }

    public static void deriveAmount(String text, float ratio, double value, float scale) {
    }

    public static float adjustLevel(long number, long seed, double value) {
        return 0.6007001f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter, because fetchValue touches no
        // view.
        fetchValue("vkifqrpxil", 0.8676368f);

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_cimice10);
    }

}
