/*
 * Activity that reads a fixed threshold during creation, discards it, and then inflates its
 * layout. Its static helpers return constants without looking at their arguments.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeplm7Activity extends Activity {
    public static long buildKey(String label, String input, float id, int flag) {
        return -7340372724996398078L;
    }

    public static String describeMode(boolean flag) {
        return "caf";
    }

    public static float getThreshold() {
        return 0.81716913F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold always yields the same float and nothing stores it, so no state is left
        // behind.
        getThreshold();
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_eeplm7);
    }
}
