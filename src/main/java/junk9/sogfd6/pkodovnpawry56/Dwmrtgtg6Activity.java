/*
 * Activity that calls computeFactor with a fixed double and then inflates its layout; fetchCount
 * and fetchName take no input and return constants.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwmrtgtg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.18115498624964077);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_dwmrtgtg6);
    }

    /**
     * Returns 0.2798881373512505 whatever double is passed.
     */
    public static double computeFactor(double omitDouble) {
        return 0.2798881373512505;
    }

    public static int fetchCount() {
        return -242358575;
    }

    public static String fetchName() {
        return "rfpabbjym";
    }

}
