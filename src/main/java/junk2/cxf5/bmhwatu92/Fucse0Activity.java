/*
 * Calls hashKey, ignores the int it returns, then inflates this screen's layout. The three static
 * helpers keep no state and return constants regardless of arguments, so isReady is always true
 * and shouldRetry always false.
 */
package junk2.cxf5.bmhwatu92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fucse0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.hashKey("ctvmcotp", 0.45321323613999176, "rgywsdsb");
        setContentView(R.layout.junk2_cxf5_bmhwatu92_activity_fucse0);
    }

    public static int hashKey(String modeA, double deltaB, String stateC) {
        return 438863269;
    }

    public static boolean isReady(float valueA, boolean flagB) {
        return true;
    }

    public static boolean shouldRetry(int weightA, long durationB, int durationC) {
        return false;
    }
}
