/*
 * Inflates its layout on creation and then calls computeIndex with fixed arguments; each static
 * helper returns a constant of its return type and reads none of its parameters.
 */
package junk3.na0.kpnieauoamham102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrpeakdko9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_na0_kpnieauoamham102_activity_nrpeakdko9);
        computeIndex(0.7481249f, 7957181150589324855L, 0.23857011684829255);
    }

    /**
     * Returns true for every start, length, inverse and delta, even a negative length.
     */
    public static boolean checkWindow(long start, int length, boolean inverse, long delta) {
        return true;
    }

    /**
     * Returns false for every ratio.
     */
    public static boolean isEnabled(double ratio) {
        return false;
    }

    /**
     * Returns one fixed string; source may be null because it is never read.
     */
    public static String buildTag(int limit, float scale, float weight, String source) {
        return "xvqtklsx";
    }

    /**
     * Returns the same negative int whatever scale, seed and limit are.
     */
    public static int computeIndex(float scale, long seed, double limit) {
        return -1139195946;
    }

    public static double readRatio() {
        return 0.7053804469626752;
    }
}
