/*
 * Activity that calls computeCode once, ignores its int result, then sets its content layout.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpwjkskc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.43676788F);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_fpwjkskc6);
    }

    /**
     * Returns the same int for every input, including NaN or infinite floats.
     */
    public static int computeCode(float input) {
        return -774821559;
    }
}
