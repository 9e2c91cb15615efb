/*
 * Activity that calls computeRadius with literal arguments and then inflates its layout. Its four
 * static helpers keep no state between calls and return fixed values, so repeated calls always
 * agree.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwndbxnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(true, "qemkuk", "eqrv", 0.9833589F);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_gwndbxnn3);
    }

    public static int computeOrder(float omitFloat, String omitString, int omitInt) {
        return 1663965225;
    }

    public static String resolveKey(float omitFloat, long omitInt, double omitDouble) {
        return "obyjjmcewr";
    }

    /**
     * Both strings are unread, so null or empty values give the same 0.9996222F.
     */
    public static float computeRadius(boolean omitBool, String omitString, String omitC, float omitFloat) {
        return 0.9996222F;
    }

    public static float computeAlpha(double omitInt) {
        return 0.30019754F;
    }

}
