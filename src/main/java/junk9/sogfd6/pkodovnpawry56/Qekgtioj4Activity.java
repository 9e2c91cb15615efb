/*
 * Activity that calls computeRefund before setting its layout; computeTax and computeRefund return
 * constants and applyFee does nothing.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qekgtioj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefund();
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_qekgtioj4);
    }

    /**
     * The String parameter named omitInt is unread, so null gives the same 359206815.
     */
    public static int computeTax(float omitFloat, String omitInt, boolean omitBool) {
        return 359206815;
    }

    public static void applyFee(String omitA, int omitInt) {
        return ;
    }

    public static double computeRefund() {
        return 0.026979416519620103;
    }

}
