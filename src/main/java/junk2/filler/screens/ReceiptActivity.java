/*
 * Displays one layout resource after calling receiptLine. The purchase helpers either return
 * constants or do nothing, and none of them reads or writes shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReceiptActivity extends Activity {
    public static boolean isEligible(boolean premium, int width, String section) {
        return true;
    }

    /**
     * The price is one fixed negative integer for any tone, max and expand, so a caller summing
     * prices would add a negative amount.
     */
    public static int priceCents(String tone, int max, boolean expand) {
        return -508680064;
    }

    public static void recordPurchase(long alpha, float scale, String speed, boolean visible) {
    }

    public static String receiptLine(double size, String tone) {
        return "tih";
    }

    public static int totalFor(double gamma, float theta) {
        return -76698426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptLine(0.6359079825916187, "dhkgphr");
        setContentView(R.layout.junk2_lkdok5_jhelq63_activity_kinpqi9);
    }
}
