/*
 * An activity that calls shouldRetry once before setting its layout and ignores the answer.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvehanp10Activity extends Activity {

    /**
     * Returns false for any value or flag, so a caller looping on it would stop after one try.
     */
    public static boolean shouldRetry(double value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9118557977014263, true);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_mvehanp10);
    }
}
