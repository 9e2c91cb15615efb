/*
 * Sets the layout, then scales a fixed gain by a fixed factor and drops the product. Each helper
 * returns a constant except logEvent, which does nothing.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujvmm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_ujvmm17);
        scaleGain(0.3111173F, 0.4008268098927056);
    }

    public static float computeBias(double scale, float base, double drift) {
        return 0.78223586F;
    }

    public static long getTimeout(float input) {
        return 4067782153302167221L;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(long stamp, String tag, String msg) {}

    public static float pickLabel(String label, String kind) {
        return 0.69252557F;
    }

    /**
     * Returns 0.19542313 whatever the inputs, so with gain 0.3111173 and factor 0.4008268098927056
     * from onCreate the result is still 0.19542313.
     */
    public static float scaleGain(float gain, double factor) {
        return 0.19542313F;
    }
}
