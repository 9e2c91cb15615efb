/*
 * Activity that evaluates checkVisible with literal arguments and then sets its layout. The three
 * resolve helpers and checkVisible are static, share no fields, and each returns a fixed value
 * regardless of input.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foqlmhit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result does not gate setContentView; the layout is set whether it is true or
        // false.
        checkVisible(-5026315887461476321L, "wrliy", 0.7068122F, 0.9133815154377849);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_foqlmhit0);
    }

    public static int resolveSize(int omitInt, String omitString) {
        return 1700957006;
    }

    public static long resolveSpan(int omitA, int omitB, double omitDouble, float omitFloat) {
        return 8325997299508082046L;
    }

    public static long resolveDepth(double omitDouble, boolean omitBool, boolean omitD) {
        return 5056283060842992723L;
    }

    /**
     * Ignores all four arguments and returns false, so a null string is fine.
     */
    public static boolean checkVisible(long omitInt, String omitString, float omitFloat, double omitDouble) {
        return false;
    }

}
