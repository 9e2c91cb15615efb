/*
 * Sets a fixed layout and then calls hashKey, whose result is not kept. Each static helper ignores
 * its inputs and either returns a constant or does nothing.
 */
package junk1.gsu0.cbkmnqulrj97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fedxl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
     
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gsu0_cbkmnqulrj97_activity_fedxl7);
        hashKey("ugbyo",   1590949662,  "phivfilwt",   -369360609) ;

    }
    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void applyHint(float value, boolean flag, boolean debug, String context) {
      }
    public static float scaleRatio(long factor) {
        float ratio=.5548205f;
        return ratio;
    }
    public static long hashKey(String label, int size, String suffix, int rounds) {
        long value=3626697651248272794l;
        return value;
    }
}
