/*
 * Activity that sets its layout and then calls showNotice, an empty method, so nothing beyond the
 * layout is shown.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usqkao7Activity extends Activity {

    public static String getHint(float first, float second, double value) {
        return "jjmc";
    }

    public static void showNotice(int number, boolean flag, String text) {
    }

    /**
     * Returns one fixed int for any amount and text, null text included.
     */
    public static int getPriority(long amount, String text) {
        return 659860438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_usqkao7);
        showNotice(259752163, false, "ktsqv");
    }
}
