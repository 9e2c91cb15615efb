/*
 * Activity that sets its layout and then calls resolveCode with literal arguments; the four static
 * helpers need no instance and each returns the same constant whatever it is passed.
 */
package junk9.oh2.mdvseukignv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynumekq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oh2_mdvseukignv47_activity_ynumekq1);
        // Runs after setContentView, but resolveCode reads no views, so swapping the two lines
        // would not change the outcome.
        resolveCode(true, 0.75600964F, "wpbg", 5098886082985639046L);
    }

    public static long resolveCode(boolean omitBool, float omitFloat, String omitString, long omitInt) {
        return 1160871816793488467L;
    }

    public static long resolveOffset(float omitFloat, boolean omitBool, float omitB) {
        return 5769811137530154212L;
    }

    public static String resolveLabel(boolean omitBool, String omitString, boolean omitC, long omitInt) {
        return "jklrspv";
    }

    public static float resolveWeight(int omitInt) {
        return 0.5338479F;
    }

}
