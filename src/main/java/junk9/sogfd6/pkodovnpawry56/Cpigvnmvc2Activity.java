/*
 * Activity whose onCreate evaluates computeRatio once with literal arguments and then sets its
 * layout.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpigvnmvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1545456027, 0.8518757943207862, "joqftq");
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_cpigvnmvc2);
    }

    /**
     * All three arguments are ignored, so a null string is accepted and the result is always
     * 0.7755342881040937.
     */
    public static double computeRatio(int omitInt, double omitDouble, String omitString) {
        return 0.7755342881040937;
    }

}
