/*
 * Calls getStamp with fixed arguments and ignores the constant long it returns, then inflates the
 * single layout shown by this activity; none of the arguments are read.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkltneuu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, 0.5662298608593186, false, -2863336038223488967L);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_lkltneuu6);
    }

    public static long getStamp(boolean flag, double value, boolean flag2, long seed) {
        return -305464647898426376L;
    }
}
