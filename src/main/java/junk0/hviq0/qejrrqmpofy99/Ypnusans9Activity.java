/*
 * Activity that inflates one layout in onCreate after calling computeSeed, whose result is not
 * kept.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypnusans9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.83305234f, 0.5521993308894423);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_ypnusans9);
    }

    /**
     * Ignores sample and ratio and returns the same constant on every call, so its output never
     * depends on input.
     */
    public static long computeSeed(float sample, double ratio) {
        return 7503306778349361315L;
    }
}
