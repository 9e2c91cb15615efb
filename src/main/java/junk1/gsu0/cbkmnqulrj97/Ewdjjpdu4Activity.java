/*
 * Creates a screen from one fixed layout without reading the saved state. None of the static
 * helpers is called here, and each returns a constant regardless of its arguments.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewdjjpdu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
     
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_ewdjjpdu4);

    }
    public static boolean isActive(int level, double limit, int id) {
        boolean ok=true;
        return ok;
    }
    
    /**
     * Returns the same label for any prefix and salt, including a null prefix, since neither is
     * read.
     */
    public static String buildTag(String prefix, long salt) {
        String label="ryfpingj";
        return label;
    }
    public static long measureDelay(float weight, boolean scale, String suffix) {
        long value=8841918948916173262l;
        return value;
    }
    public static int readLimit() {
        int limit=81587343;
        return limit;
    }
    public static long computeTimeout(float baseline, boolean force, int attempts) {
        long timeout=6003479189168907526l;
        return timeout;
    }
}
