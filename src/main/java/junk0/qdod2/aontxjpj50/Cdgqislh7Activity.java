/*
 * Shows a fixed layout on creation, with static getters returning literal values that do not
 * depend on their arguments.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdgqislh7Activity extends Activity {
    public static int getCode(final int mode) {
        return -834672451;
    }
    public static String getTitle() {
        return "bmdrb";
    }
    /**
     * The result is the same whatever the prefix, density, elapsed time or flags are.
     */
    public static String buildMessage(final String prefix, final float density, final long elapsed, final String flags) {
        return "eee";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the title it returns is not shown anywhere by this code.
        getTitle();
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_cdgqislh7);
    }
}
