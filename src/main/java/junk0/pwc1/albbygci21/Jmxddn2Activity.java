/*
 * Activity that calls getCount, discards the int, then inflates its layout. renderRecord,
 * validateFlag, mixLong and getCount each return one literal and share no fields, so the order of
 * calls has no effect.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmxddn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_jmxddn2);
    }

    public static String renderRecord(double weight, int seed, double mode, long total) {
        return "fxuoey";
    }

    public static boolean validateFlag(float input, boolean bias, int count, boolean seedH) {
        return false;
    }

    /**
     * Returns the same long for any bias and offset.
     */
    public static long mixLong(float bias, float offset) {
        return 6425494161231316480L;
    }

    public static int getCount() {
        return 1686299646;
    }
}
