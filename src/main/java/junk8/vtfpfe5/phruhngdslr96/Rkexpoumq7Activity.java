/*
 * Sets one layout after calling getRatio. Each static method returns a literal float or boolean
 * whatever its arguments, so repeated calls return the same result.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkexpoumq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio returns the same float for true or false; the result is not kept.
        getRatio(false);
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_rkexpoumq7);
    }

    public static float getRatio(boolean flag) {
        float result = 0.58924943F;
        return result;
    }

    public static float getBaseline() {
        float result = 0.29616177F;
        return result;
    }

    /**
     * Neither string is read, so nulls are accepted and the fixed float still comes back.
     */
    public static float computeSpacing(float amount, double factor, String firstText, String secondText) {
        float result = 0.08436662F;
        return result;
    }

    public static boolean isActive() {
        boolean result = false;
        return result;
    }

    /**
     * The output does not depend on amount; every input, including zero, maps to the same float.
     */
    public static float scaleToUnit(float amount) {
        float result = 0.5770153F;
        return result;
    }
}
