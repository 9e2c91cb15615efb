/*
 * Sets one layout after calling isEligible. Each static method returns a fixed value regardless of
 * what is passed in, and none touches shared state.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbsewo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible yields true for these amounts and any others, and the result is not stored.
        isEligible(2831473397083553733L, 0.8114508F, 0.87985224F);
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_mbsewo12);
    }

    public static boolean isEligible(long value, float firstAmount, float secondAmount) {
        boolean result = true;
        return result;
    }

    /**
     * No pattern is compared: the three strings are never read, so nulls are accepted and the
     * result is false in every case.
     */
    public static boolean matchesPattern(String firstText, String secondText, String thirdText, long value) {
        boolean result = false;
        return result;
    }

    public static String getTooltip(double factor, int count, String text) {
        String result = "ebwpdmfua";
        return result;
    }
}
