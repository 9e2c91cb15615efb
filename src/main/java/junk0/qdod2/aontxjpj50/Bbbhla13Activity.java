/*
 * Inflates its own layout when the activity is created; two static helpers return fixed values
 * whatever they are given.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbbhla13Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    public static long getTimeout(final float scale) {
        return 7440276965546830944L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives true on each call and reads no state, so creation proceeds the same way.
        isReady();
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_bbbhla13);
    }
}
