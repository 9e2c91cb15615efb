/*
 * Shows one layout. onCreate calls getCredit and discards the long it returns. No balance is
 * stored, so canSpend answers true for any amount and flag, and the balance and exchange-rate
 * getters return constants.
 */
package junk1.lcws0.ilbfwyortn7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inwmi14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCredit();

        setContentView(R.layout.junk1_lcws0_ilbfwyortn7_activity_inwmi14);
    }

    static public boolean canSpend(float value0, boolean value1) {
        return true;
    }

    static public int getBalance(long value0, String value1, int value2) {
        return 1661071820;
    }

    static public double getExchangeRate(String value0) {
        return 0.28310309118155363;
    }

    static public long getCredit() {
        return 3425991737825423955L;
    }
}
