/*
 * Activity that calls timeoutFor before inflating its layout. timeoutFor returns the same long
 * whether the flag is true or false, and ratioBase returns a fixed double.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qputgwyv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(false);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_qputgwyv10);
    }

    public static long timeoutFor(boolean flag) {
        return 1159070577779427822L;
    }

    public static double ratioBase() {
        return 0.7496139969683118;
    }

}
