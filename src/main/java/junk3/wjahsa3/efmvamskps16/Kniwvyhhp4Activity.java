/*
 * Activity that sets its layout and then calls totalQuantity, discarding its constant int. addItem
 * and clearCart have empty bodies, canCheckout returns false for every input, and cartVersion
 * returns one fixed long, so these methods share no state and any call order gives the same
 * results.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kniwvyhhp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_kniwvyhhp4);
        totalQuantity(6022992124685200196L, 390646881, 0.8013115741990076);
    }

    public static void addItem(boolean flag, long itemId, long time, int count) {
    }

    public static int totalQuantity(long seed, int count, double ratio) {
        return 1511092569;
    }

    public static void clearCart() {
    }

    public static boolean canCheckout(long seed, boolean flag, int min, int max) {
        return false;
    }

    public static long cartVersion() {
        return 3026471927165633468L;
    }
}
