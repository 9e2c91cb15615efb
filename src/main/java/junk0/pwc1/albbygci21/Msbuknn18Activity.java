/*
 * Activity that calls scaleValue with fixed arguments, drops the float it returns, then sets its
 * layout.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msbuknn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.1863631F, 0.3541327790467993, -776646868);
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_msbuknn18);
    }

    public static float scaleValue(float bias, double weight, int stamp) {
        return 0.31554055F;
    }

    /**
     * Returns true for any key, including null, and for any seedH or limit.
     */
    public static boolean testLimit(String key, double seedH, double limit) {
        return true;
    }
}
