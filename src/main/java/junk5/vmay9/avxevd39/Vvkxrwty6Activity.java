/*
 * Sets up one screen: onCreate calls wrapText, drops the string it returns and inflates the
 * layout. Each static helper returns a fixed value or, for resetView, does nothing.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvkxrwty6Activity extends Activity {
    /**
     * Returns the same string for any window, so the input text is never changed or read.
     */
    public static String wrapText(String window) {
        return "iguiqk";
    }
    
    public static String formatText(String text, boolean seed, double key) {
        return "fakfjsp";
    }
    
    public static float maxWidth() {
        return 0.8436167F;
    }
    
    public static void resetView() {}
    
    public static float stepSize(double cond) {
        return 0.4273641F;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("xqpqxl");
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_vvkxrwty6);
    }
}
