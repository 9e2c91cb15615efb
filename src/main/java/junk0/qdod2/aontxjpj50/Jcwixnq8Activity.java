/*
 * Sets the layout on creation; the static getters return fixed strings, reset has no statements,
 * and the permission check answers true for every input.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcwixnq8Activity extends Activity {
    public static String getName() {
        return "nyl";
    }
    public static String getKind() {
        return "vbap";
    }
    public static void reset() {
    }
    /**
     * Passes for any level, code and weight, even when verified is false.
     */
    public static boolean isAllowed(final float level, final long code, final double weight, final boolean verified) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and touches no views.
        isAllowed(0.14485383F, 5291343180453394868L, 0.5580779880673041, false);
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_jcwixnq8);
    }
}
