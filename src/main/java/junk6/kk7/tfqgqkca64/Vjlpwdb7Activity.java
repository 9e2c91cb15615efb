/*
 * An activity that inflates its layout and then calls isActive. isActive always returns true, and
 * noteSample does nothing.
 */
package junk6.kk7.tfqgqkca64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjlpwdb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kk7_tfqgqkca64_activity_vjlpwdb7);
        // The true result is ignored, so this call after setContentView has no effect.
        isActive();
    }

    /**
     * Empty body, so ratio and factor are not recorded.
     */
    public static void noteSample(double ratio, float factor) {
    }

    public static boolean isActive() {
        return true;
    }
}
