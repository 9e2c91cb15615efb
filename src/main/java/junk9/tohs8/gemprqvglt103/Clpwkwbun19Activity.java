/*
 * On creation, calls adjustLevel, discards its constant float result, and then inflates the
 * layout.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clpwkwbun19Activity extends Activity {
    /**
     * Returns the same float whatever value is passed.
     */
    public static float adjustLevel(double value) {
        return 0.65108496f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.12888819846375998);

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_clpwkwbun19);
    }

}
