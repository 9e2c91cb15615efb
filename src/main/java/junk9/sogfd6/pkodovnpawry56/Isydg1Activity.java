/*
 * Activity that only sets its layout on creation; onCreate invokes none of the four static
 * helpers, each of which returns a constant or nothing.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isydg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_isydg1);
    }

    /**
     * Returns without reading any argument or changing any state.
     */
    public static void applyNotice(String omitA, boolean omitBool, double omitInt, String omitA1) {
        return ;
    }

    public static int fetchQuantity() {
        return 1553531779;
    }

    public static float computeDiscount(double omitInt, int omitInt1) {
        return 0.43484944F;
    }

    public static boolean checkEmpty() {
        return false;
    }

}
