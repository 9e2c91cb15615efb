/*
 * Activity that passes a fixed string to logMessage and then inflates its layout.
 */
package junk0.pwc1.albbygci21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hayagwpj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lrfyi");
        setContentView(R.layout.junk0_pwc1_albbygci21_activity_hayagwpj3);
    }

    /**
     * Returns one float for all four combinations of shift and enable.
     */
    public static float judgeFlags(boolean shift, boolean enable) {
        return 0.8716541F;
    }

    public static void logMessage(String text) {
    }

    public static String getTag() {
        return "lojpud";
    }
}
