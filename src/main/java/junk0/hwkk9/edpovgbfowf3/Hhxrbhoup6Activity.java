/*
 * Activity that calls defaultWeight and then inflates its layout. Its five static helpers read no
 * parameters or fields, so no call depends on order or input.
 */
package junk0.hwkk9.edpovgbfowf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhxrbhoup6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk0_hwkk9_edpovgbfowf3_activity_hhxrbhoup6);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float measureSize(int limit, int total, String label, float value) {
        return 0.940681f;
    }

    public static float defaultWeight() {
        return 0.4932226f;
    }

    /**
     * Empty body: the call completes without side effects whatever the arguments.
     */
    public static void logEvent(double rate, long value, float offset, long limit) {
    }

    public static boolean checkRange(double value) {
        return true;
    }
}
