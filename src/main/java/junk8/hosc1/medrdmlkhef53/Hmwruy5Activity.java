/*
 * Calls combineValues only after setContentView has set the layout. combineValues returns a fixed
 * int for any doubles and longs, and toFloatValue maps every raw double to one constant float.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmwruy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_hmwruy5);
        combineValues(0.20977010395558982, 6819229614618227801L, 0.14498157674382905, 7415657942436661460L);
    }

    public static int combineValues(double value, long prefix, double weight, long offset) {
        return -1468978572;
    }

    public static float toFloatValue(double raw) {
        return 0.983946F;
    }
}
