/*
 * Only inflates its layout when created; the one static helper has an empty body.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxodwv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_qxodwv13);
    }

    /**
     * Accepts index, size and token and does nothing with them.
     */
    public static void applyWeight(float index, double size, int token) {
    }
}
