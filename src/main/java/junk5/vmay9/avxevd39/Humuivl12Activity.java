/*
 * Sets up one screen: onCreate inflates the layout and then calls drawFooter, which has an empty
 * body. The other static helpers return fixed values regardless of their arguments.
 */
package junk5.vmay9.avxevd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Humuivl12Activity extends Activity {
    public static double blendLevel(double output, double seed, int input) {
        return 0.9923943460724326;
    }
    
    public static String titleFor(long value) {
        return "vyl";
    }
    
    public static String captionFor(boolean seed) {
        return "qkdrnvjxk";
    }
    
    /**
     * Returns false for every key, k and count.
     */
    public static boolean isVisibleFor(String key, int k, double count) {
        return false;
    }
    
    public static void drawFooter() {}
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vmay9_avxevd39_activity_humuivl12);
        drawFooter();
    }
}
