/*
 * Sets its layout, then calls an empty bounds helper with fixed arguments, so the screen shows
 * only the layout.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhyekv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_dhyekv17);
        applyBounds(0.2395401f, -1520723889, 0.7971862f, 0.7162567034613825);
    }

    /**
     * Has no body; bias, mask, step and factor are accepted and ignored.
     */
    public static void applyBounds(float bias, int mask, float step, double factor) {
    }
}
