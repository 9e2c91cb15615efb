/*
 * Inflates its layout and then calls isCompact, whose fixed boolean is not kept. The other static
 * methods return literals or do nothing.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymvuo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_ymvuo0);
        // The call runs after inflation, and because it always returns false and changes nothing,
        // the screen is not affected.
        isCompact();
    }

    public static int computeRetries(long value, boolean flag) {
        int result = -1616452622;
        return result;
    }

    public static boolean isCompact() {
        boolean result = false;
        return result;
    }

    public static void resetState() {
    }

    /**
     * The same double is returned for any count; there is no per-count change.
     */
    public static double computeDecay(int count) {
        double result = 0.8070626638273909;
        return result;
    }
}
