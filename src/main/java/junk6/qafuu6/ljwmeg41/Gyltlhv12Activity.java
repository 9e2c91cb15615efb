/*
 * Shows one screen from a layout resource, first calling isWalletLocked, which answers false for
 * any weight; getWalletBalanceCode likewise returns one fixed int.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyltlhv12Activity extends Activity {

    public static boolean isWalletLocked(float weight) {
        return false;
    }

    public static int getWalletBalanceCode(boolean code) {
        return 1274322889;
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isWalletLocked(0.0346483F);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_gyltlhv12);
    }
}
