/*
 * Calls selectMode and discards the chosen mode before inflating the layout.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psajw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.45395672172588186, false, false);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_psajw14);
    }

    /**
     * Picks the same mode for every ratio, flag and hint.
     */
    public static int selectMode(double ratio, boolean flag, boolean hint) {
        return -1640930199;
    }
}
