/*
 * Activity that calls formatTitle before setting its layout. Both static helpers return constants,
 * so the value and text passed in never affect the result or the screen.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emfbddf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.8852270246630113, "ewxovqxqr");
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_emfbddf9);
    }

    public static float scaleFactor(float value) {
        return 0.50289685F;
    }

    public static String formatTitle(double value, String text) {
        return "xxrieo";
    }

}
