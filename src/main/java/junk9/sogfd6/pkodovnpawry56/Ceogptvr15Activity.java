/*
 * Activity that calls computeLevel with a fixed double and then inflates its layout; both static
 * helpers return constants independent of input.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceogptvr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9221729011680984);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_ceogptvr15);
    }

    /**
     * The double parameter is never read; any value, NaN included, yields 732424884.
     */
    public static int computeLevel(double omitInt) {
        return 732424884;
    }

    public static int computeLimit() {
        return -2029578230;
    }

}
