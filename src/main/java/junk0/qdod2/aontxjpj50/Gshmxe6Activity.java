/*
 * Shows a fixed layout when created; its two static helpers return constants and read none of
 * their parameters.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gshmxe6Activity extends Activity {
    public static float computeDelay(final long gapMs, final boolean active, final String prefix, final float level) {
        return 0.96193945F;
    }
    public static long getSerial(final String name, final long total) {
        return 1674006981247183536L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative gap and the other literals do not change the returned delay, and the call
        // touches no views before setContentView.
        computeDelay(-4386665148445019518L, false, "tdhb", 0.63112485F);
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_gshmxe6);
    }
}
