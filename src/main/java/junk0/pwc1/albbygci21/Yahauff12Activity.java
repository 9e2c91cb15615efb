/*
 * Activity that calls computeDelta with a fixed string and offset, drops the double, then inflates
 * its layout.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yahauff12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("yjmjlpqrb", 0.14182794287866451);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_yahauff12);
    }

    /**
     * Count is never read, so any string gives the same double.
     */
    public static double computeDelta(String count, double offset) {
        return 0.09183064604089941;
    }
}
