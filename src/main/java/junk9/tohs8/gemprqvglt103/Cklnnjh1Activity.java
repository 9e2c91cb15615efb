/*
 * An activity that calls adjustLevel and then sets its layout; each static helper ignores its
 * parameters and returns one fixed literal.
 */
package junk9.tohs8.gemprqvglt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cklnnjh1Activity extends Activity {
    public static boolean fetchValue(double value) {
        return false;
    }

    public static double deriveAmount(boolean flag, double value, boolean enabled, int count) {
        return 0.2997630911675214;
    }

    public static double adjustLevel(long number) {
        return 0.392802272077048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read and the returned double is discarded.
        adjustLevel(-7250532486688831888l);

        setContentView(R.layout.junk9_tohs8_gemprqvglt103_activity_cklnnjh1);
    }

}
