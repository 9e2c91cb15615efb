/*
 * Calls isStable and then inflates one layout on creation; resetTimer has an empty body and the
 * other helpers return fixed values, keeping no state.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmcrht3Activity extends Activity {
    public static boolean isStable(double metric) {
        return false;
    }

    public static float scaleLevel(float offset) {
        return 0.9694728F;
    }

    public static void resetTimer() {
    }

    /**
     * No division by total takes place, so a zero total gives the same result.
     */
    public static float averageSpan(double duration, double total) {
        return 0.90880454F;
    }

    public static String fetchLabel() {
        return "enchddu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.31684711032948965);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_mmcrht3);
    }
}
