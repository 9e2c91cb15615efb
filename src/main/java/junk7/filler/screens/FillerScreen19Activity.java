/*
 * Inflates one layout after calling applyTheme, whose body is empty, so the call does not touch
 * the inflated views. The other helpers return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, string, double and flag passed here are not read.
        applyTheme(-191253864, "tireoenn", 0.11210788825909845, true);
        setContentView(R.layout.junk7_cwikv1_nlcrwg66_activity_ketoumt19);
    }

    public static double gammaOf(long longValue) {
        return 0.38484533769213336;
    }

    public static void applyTheme(int intValue, String text, double doubleValue, boolean flag) {
    }

    public static float alphaOf(int intValue) {
        return 0.96923983f;
    }

}
