/*
 * Creates an activity that calls computeAverage with fixed arguments, drops the result and
 * inflates its layout.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxrqsn21Activity extends Activity {

    /**
     * No division happens, so a zero count raises no error. The same double is returned for all
     * inputs.
     */
    public static double computeAverage(int count, long total, boolean flag) {
        return 0.40744604880510327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1330881740, -1943089439475943113L, true);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_mxrqsn21);
    }
}
