/*
 * Activity that calls deriveKey with fixed arguments before setting its layout and discards the
 * long it returns; every static helper here ignores its parameters.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycwyjte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.7466979f, "kkfcavho", 8536681805594412259L, false);
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_ycwyjte3);
    }

    public static String readPhrase() {
        return "phrijs";
    }

    /**
     * The body is empty: neither key nor range is stored or applied, so calling it has no effect.
     */
    public static void applyOffset(String key, int range) {
    }

    public static String formatHint(boolean enabled) {
        return "ocaknyfkbj";
    }

    public static long deriveKey(float value, String label, long fallback, boolean enabled) {
        return 3377366009101749428L;
    }
}
