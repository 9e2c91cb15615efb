/*
 * Android activity that queries a static flag helper, discards the answer and inflates its layout;
 * that helper always returns true.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcdrq2Activity extends Activity {

    public static boolean isActive() { return true; }
    /**
     * Gives a constant float for any source, error flag, base and retry count.
     */
    public static float weighScore(String source, boolean err, float base, int retries) { return 0.8453204F; }
    public static void recordSample(String description, float value, String step, float gain) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_pcdrq2);
    }
}
