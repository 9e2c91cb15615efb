/*
 * Activity that inflates one layout and then runs a range check whose answer is always false;
 * prepare does nothing.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmxvkure4Activity extends Activity {
    public static void prepare() {
    }

    public static boolean checkRange(int first, double value, int second) {
        return false;
    }

    /**
     * Returns one fixed long for any pair of texts, ratio and flag, null texts included.
     */
    public static long computeStamp(String firstText, float ratio, String secondText, boolean flag) {
        return -4777636266292933369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_pmxvkure4);
        checkRange(478847397, 0.34394322135624744, -1396416461);
    }
}
