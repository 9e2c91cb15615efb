/*
 * Calls adjustLevel and then sets the activity's layout; each of the four static helpers returns
 * one hard-coded value whatever its arguments.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyeenjpbf11Activity extends Activity {
    public static String fetchValue(String text) {
        return "tnarwsa";
    }

    public static float deriveAmount(String text, boolean flag, String label, String name) {
        return 0.80536115f;
    }

    public static long calculateRatio(float ratio) {
        return 1823454239534989783l;
    }

    public static double adjustLevel(long number, boolean flag) {
        return 0.4081955014819729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, and the returned double is not stored or used.
        adjustLevel(-3837579145553935656l, false);

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_qyeenjpbf11);
    }

}
