/*
 * Sets the layout on creation after reading a constant margin.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcrqcyvij20Activity extends Activity {
    /**
     * Takes no input and returns the same margin on each call.
     */
    public static float getMargin() {
        return 0.30109096F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_tcrqcyvij20);
    }
}
