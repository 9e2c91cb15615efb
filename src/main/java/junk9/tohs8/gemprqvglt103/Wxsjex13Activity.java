/*
 * Calls fetchValue, then sets the activity's layout; all three static helpers return fixed floats
 * without using their arguments.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxsjex13Activity extends Activity {
    public static float fetchValue(double value) {
        return 0.49304688f;
    }

    public static float deriveAmount() {
        return 0.24797595f;
    }

    public static float adjustLevel(double value, float ratio) {
        return 0.8911674f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in is not read, and the float result is dropped.
        fetchValue(0.5991380719272658);

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_wxsjex13);
    }

}
