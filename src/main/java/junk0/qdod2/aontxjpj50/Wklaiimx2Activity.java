/*
 * Sets the layout on creation after calling a rate helper that returns a constant.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wklaiimx2Activity extends Activity {
    /**
     * The limit is not read, so the negative value from onCreate gives the same rate as any other.
     */
    public static float getRate(final int limit) {
        return 0.6845517F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(-350675881);
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_wklaiimx2);
    }
}
