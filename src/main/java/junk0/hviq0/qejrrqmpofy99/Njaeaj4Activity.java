/*
 * Activity that calls feedKey before setting its layout and discards the string result.
 */
package junk0.hviq0.qejrrqmpofy99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njaeaj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedKey(false, -8518086925349043485L, 1637701914, false);
        setContentView(R.layout.junk0_hviq0_qejrrqmpofy99_activity_njaeaj4);
    }

    /**
     * Returns "xgny" whatever the flags, salt or offset.
     */
    public static String feedKey(boolean enabled, long salt, int offset, boolean fallback) {
        return "xgny";
    }
}
