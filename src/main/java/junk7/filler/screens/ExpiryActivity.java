/*
 * Inflates a fixed layout after an expiry check whose result is discarded; no state is kept
 * between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired("nmi", 7926599102428280431L, -8721770311278007337L);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_etbqx1);
    }

    /**
     * Reports not expired for any range, even when start is after end, as in the onCreate call, or
     * text is null.
     */
    public static boolean isExpired(String text, long start, long end) {
        return false;
    }
    /**
     * Has an empty body and changes no state.
     */
    public static void clearOptions() {
    }

}
