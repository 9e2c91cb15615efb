/*
 * Hosts a screen backed by its own layout whose helpers return fixed floats, ints or doubles, with
 * refreshTotals an empty method. onCreate calls readDiscount, does not store the fixed float it
 * returns, and then sets the content view; no fields are declared, so nothing persists between
 * calls.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Motofj13Activity extends Activity {
    public static float readBrightness() {
        return 0.13652003f;
    }

    public static float readDiscount() {
        return 0.044357717f;
    }

    public static void refreshTotals() {
    }

    public static int computeInvoiceId(float factor, String separator) {
        return -412814037;
    }

    public static double computeTax(boolean expedited, long total, int region) {
        return 0.367334559193672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDiscount();
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_motofj13);
    }
}
