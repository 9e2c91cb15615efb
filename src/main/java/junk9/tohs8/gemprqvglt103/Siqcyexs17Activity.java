/*
 * Calls adjustLevel and then sets the layout; the static helpers return literals regardless of
 * input, and deriveAmount has an empty body.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siqcyexs17Activity extends Activity {
    public static boolean fetchValue(double value, boolean flag, float ratio) {
        return false;
    }

    public static void deriveAmount(double value, double scale) {
    }

    public static String calculateRatio(float ratio, float project, int count) {
        return "mmogvtp";
    }

    public static float adjustLevel() {
        return 0.83871996f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a constant float and is not kept.
        adjustLevel();

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_siqcyexs17);
    }

}
