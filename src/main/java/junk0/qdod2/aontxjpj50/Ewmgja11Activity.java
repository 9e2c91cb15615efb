/*
 * Only sets its layout on creation, plus a static price helper that returns one constant for any
 * count, strings or flag.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewmgja11Activity extends Activity {
    public static float computePrice(final int count, final String prefix, final String label, final boolean ok) {
        return 0.7499798F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_ewmgja11);
    }
}
