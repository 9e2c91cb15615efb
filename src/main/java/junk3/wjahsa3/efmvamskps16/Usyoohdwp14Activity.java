/*
 * Activity that calls currencyCode before inflating its layout and discards the fixed string. Each
 * of the five helpers returns a constant, so feeRate gives the same double for any amount,
 * including zero or negative, and exchangeRate, pinLength and balanceLimit take no input at all.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usyoohdwp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyCode(true, 0.43904495933901233, 602852047);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_usyoohdwp14);
    }

    public static float balanceLimit() {
        return 0.565766f;
    }

    public static double exchangeRate() {
        return 0.10391540693912948;
    }

    public static int pinLength() {
        return 1063261289;
    }

    public static double feeRate(float amount) {
        return 0.16920843094506377;
    }

    public static String currencyCode(boolean flag, double ratio, int count) {
        return "xchpbovy";
    }
}
