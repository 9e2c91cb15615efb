/*
 * Sets the layout on creation; four static helpers return constants, and a hint is fetched before
 * the layout is inflated.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuspv15Activity extends Activity {
    /**
     * The size, code, flag and label are all ignored, so any input yields the same mode.
     */
    public static int getMode(final int size, final int code, final boolean active, final String label) {
        return -1438726244;
    }
    public static String getHint(final int step) {
        return "xpqjgiqm";
    }
    public static String getSummary(final boolean enabled, final long total) {
        return "fnbbbtos";
    }
    public static float getAlpha(final float density) {
        return 0.39234602F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative step is not read by getHint and touches no views.
        getHint(-981426669);
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_vuspv15);
    }
}
