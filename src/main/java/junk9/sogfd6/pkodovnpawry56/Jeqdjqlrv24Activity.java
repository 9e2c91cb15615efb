/*
 * Activity that evaluates computeBonus with literal arguments before setting its layout; both
 * static helpers return constants.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeqdjqlrv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus("otciavtlf", 0.9469404F, 5775778933353337272L, true);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_jeqdjqlrv24);
    }

    /**
     * The string, float, long and boolean inputs are all ignored, so the result is always
     * 0.08620492711767036.
     */
    public static double computeBonus(String omitString, float omitFloat, long omitInt, boolean omitBool) {
        return 0.08620492711767036;
    }

    public static long resolveToken(String omitString, long omitInt) {
        return 1860509726319863828L;
    }

}
