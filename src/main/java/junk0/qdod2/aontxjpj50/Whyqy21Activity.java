/*
 * Sets the layout on creation after an expiry check that touches no views.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whyqy21Activity extends Activity {
    /**
     * Reports expired for any distance and deadline, including the negative deadline passed from
     * onCreate.
     */
    public static boolean isExpired(final float distance, final long deadline) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.42556542F, -8119161516209366723L);
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_whyqy21);
    }
}
