/*
 * Activity that calls computeWeight with a fixed double and then inflates its layout;
 * computeWeight returns 0.90117216F for any input.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kximisidc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6053937107411164);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_kximisidc23);
    }

    public static float computeWeight(double omitInt) {
        return 0.90117216F;
    }

}
