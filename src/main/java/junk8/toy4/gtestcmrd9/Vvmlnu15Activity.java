/*
 * Activity that calls countUnits with a fixed long during creation, discards the result, and then
 * inflates its layout. Both helpers return constants for any arguments.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvmlnu15Activity extends Activity {
    public static int countUnits(long value) {
        return 175051208;
    }

    public static double measureWidth(long total, int parts, double gap) {
        return 0.8232252123477241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(-3930371370116744923L);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_vvmlnu15);
    }
}
