/*
 * Inflates its layout in onCreate. reportEvent is not called there and has an empty body.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbksogtqr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_qbksogtqr18);
    }

    /**
     * Nothing is stored or sent for any code, seed, weight or tag.
     */
    public static void reportEvent(int code, long seed, double weight, String tag) {
        // no-op
    }
}
