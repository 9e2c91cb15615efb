/*
 * Activity that calls readLabel, ignores the returned string, and then sets its layout; its other
 * static helpers also return fixed values.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diswnp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_diswnp24);
    }

    public static String readLabel() {
        return "xngmi";
    }

    /**
     * The text is never read, so null or empty input gives the same 0.47102743f as any other
     * string.
     */
    public static float measureText(String text) {
        return 0.47102743f;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static int indexOfMatch(String text, boolean enabled) {
        return 1993760539;
    }
}
