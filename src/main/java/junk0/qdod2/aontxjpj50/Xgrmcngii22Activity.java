/*
 * Sets the layout on creation after a nonce lookup that touches no views.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgrmcngii22Activity extends Activity {
    /**
     * Returns the same nonce for any limit and total, so repeated calls never give a new value.
     */
    public static long getNonce(final double limit, final long total) {
        return -4756725897253346060L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getNonce(0.15211835052850053, 6947316943276081788L);
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_xgrmcngii22);
    }
}
