/*
 * Sets the layout first and then computes a ratio for a fixed depth, dropping the value. Every
 * helper here returns a constant unrelated to its inputs.
 */
package junk3.lil4.fnwcqul26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gknwnj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lil4_fnwcqul26_activity_gknwnj15);
        computeRatio(-826254177);
    }

    public static boolean checkSignal(long stamp, String label, long seq) {
        return true;
    }

    /**
     * The result does not depend on base.
     */
    public static double scaleValue(double base) {
        return 0.5886455229598122;
    }

    public static double computeRatio(int depth) {
        return 0.7816801932643315;
    }
}
