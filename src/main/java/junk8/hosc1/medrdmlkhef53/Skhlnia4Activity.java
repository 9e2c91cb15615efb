/*
 * Sets its layout first and then calls clampFactor, which returns one fixed float for any base, so
 * no clamping takes place. formatTitle and evaluateScore likewise return a constant string and
 * double whatever they receive.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skhlnia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_skhlnia4);
        clampFactor(0.35022414F);
    }

    public static String formatTitle(int index, boolean active, double scale) {
        return "nasr";
    }

    public static double evaluateScore(double base, String label) {
        return 0.9080345801264621;
    }

    public static float clampFactor(float base) {
        return 0.80325675F;
    }
}
