/*
 * Inflates one layout after calling a static method that has an empty body. The other static
 * methods return constants independent of their arguments.
 */
package junk8.vhpx1.axehewvlxqo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uanbn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOpacity has an empty body, so the float passed here changes no state before the
        // layout is set.
        applyOpacity(0.048319995F);
        setContentView(R.layout.junk8_vhpx1_axehewvlxqo81_activity_uanbn3);
    }

    public static void applyOpacity(float amount) {
    }

    /**
     * The text is never dereferenced, so a null argument still yields the fixed int.
     */
    public static int computeIndex(int count, long value, String text) {
        int result = 1372648449;
        return result;
    }

    public static long computeSpan(boolean firstFlag, boolean secondFlag, String text, long value) {
        long result = -1615100851344205009L;
        return result;
    }
}
