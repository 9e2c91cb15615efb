/*
 * Activity that calls computeIndex with fixed arguments during creation, ignores the result, and
 * then inflates its layout. computeIndex returns the same negative int for any value, flags and
 * strict setting.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyuvvsmls2Activity extends Activity {
    public static int computeIndex(double value, boolean ok, long flag, boolean strict) {
        return -329524640;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.17878792618319816, false, -2030398599663849995L, true);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_yyuvvsmls2);
    }
}
