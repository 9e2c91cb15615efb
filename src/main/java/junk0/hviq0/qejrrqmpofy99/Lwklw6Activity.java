/*
 * Activity that calls sumBalance with fixed strings, discards the double, and then sets its
 * layout.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwklw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBalance("ctoj", "myvvjpbexd", true);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_lwklw6);
    }

    public static double sumBalance(String label, String tag, boolean enabled) {
        return 0.7061287376860782;
    }

    /**
     * The body is empty, so the label and factor are neither stored nor logged.
     */
    public static void logBalance(String label, float factor) {
    }
}
