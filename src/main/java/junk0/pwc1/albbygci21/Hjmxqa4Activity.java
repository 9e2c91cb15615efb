/*
 * Activity that calls getSuffix, discards its result, and then inflates its layout. Its static
 * helpers share no state; sampleRate, matchPattern, getSuffix and formatPrefix each return a
 * constant that no argument can change.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjmxqa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_hjmxqa4);
    }

    public static double sampleRate(int threshold, boolean shift, double limit) {
        return 0.8165926707045003;
    }

    /**
     * Returns false whatever factor, threshold, mode or input is supplied.
     */
    public static boolean matchPattern(int factor, double threshold, String mode, double input) {
        return false;
    }

    public static String getSuffix() {
        return "vpmlfti";
    }

    public static String formatPrefix(double seed, float bias, float factor, long seedH) {
        return "pmg";
    }
}
