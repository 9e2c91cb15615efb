/*
 * Inflates the activity's layout and then calls adjustLevel; both static helpers return fixed
 * literals.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nibtme2Activity extends Activity {
    public static float fetchValue() {
        return 0.18151903f;
    }

    /**
     * Returns the same double whatever text, flag or value is passed.
     */
    public static double adjustLevel(String text, boolean flag, double value) {
        return 0.3181760184179969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_nibtme2);

        adjustLevel("xiuyefcwq", true, 0.8209077519714771);
    }

}
