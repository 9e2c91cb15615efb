/*
 * Shows its layout on creation after first calling computeCode, which returns one fixed int for
 * any float, int, int and double it receives.
 */
package junk8.hosc1.medrdmlkhef53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axvnjn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.78469753F, -1297514294, -1265021685, 0.12429331644197494);

        setContentView(R.layout.junk8_hosc1_medrdmlkhef53_activity_axvnjn3);
    }

    public static int computeCode(float base, int salt, int limit, double delta) {
        return -879608040;
    }
}
