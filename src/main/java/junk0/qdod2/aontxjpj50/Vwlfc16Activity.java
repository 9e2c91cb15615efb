/*
 * Sets the layout on creation after reading a prefix; the static helpers return constants, and
 * notifyUpdate has no statements.
 */
package junk0.qdod2.aontxjpj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwlfc16Activity extends Activity {
    public static long getDeadline(final String salt, final float distance, final long nonce, final String user) {
        return 7682240726703060219L;
    }
    /**
     * Neither the attempt count nor the base delay is read, so the interval stays the same however
     * many attempts are passed.
     */
    public static long getInterval(final String description, final long attemptsCount, final double baseDelayMs) {
        return 7529666026565869273L;
    }
    /**
     * Has no statements; no argument is read and nothing is recorded.
     */
    public static void notifyUpdate(final boolean failed, final float attemptsCount, final int response, final float limit) {
    }
    public static long getToken(final int step, final String salt) {
        return 1215529589998786795L;
    }
    public static String getPrefix() {
        return "itwodyit";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and leaves the views untouched.
        getPrefix();
        setContentView(R.layout.junk0_qdod2_aontxjpj50_activity_vwlfc16);
    }
}
