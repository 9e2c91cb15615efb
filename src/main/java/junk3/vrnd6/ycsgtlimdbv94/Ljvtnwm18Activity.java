/*
 * Calls computeColor with fixed values, then inflates its layout.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljvtnwm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeColor(296260445, 0.85774523f);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_ljvtnwm18);
    }

    /**
     * Returns the same negative int for every count and ratio, since neither argument is read.
     */
    public static int computeColor(int count, float ratio) {
        return -7032292;
    }
}
