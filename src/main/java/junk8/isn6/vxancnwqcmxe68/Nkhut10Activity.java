/*
 * Calls checkPattern before inflating its layout. It returns false for any level, prefix, scale
 * and salt, so no pattern ever matches, while isPositive returns true even for a false argument.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkhut10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPattern(0.044565457994877655, "ydhsitgc", 0.5424245F, -1502961729);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_nkhut10);
    }

    public static boolean isPositive(boolean value) {
        return true;
    }

    public static boolean checkPattern(double level, String prefix, float scale, int salt) {
        return false;
    }
}
