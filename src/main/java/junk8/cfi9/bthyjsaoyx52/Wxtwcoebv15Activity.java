/*
 * Activity that inflates one layout and then asks for a name; its five static helpers each return
 * a constant, and isVisible is true on every call.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxtwcoebv15Activity extends Activity {

    public static int getIndex(int number) {
        return -153118520;
    }

    public static boolean isVisible(boolean first, boolean second, int number) {
        return true;
    }

    public static String getName() {
        return "uujfbpcp";
    }

    /**
     * The timeout is the same negative long for any value and flag, so callers cannot count on it
     * being positive.
     */
    public static long getTimeout(double value, boolean flag) {
        return -340026276613248738L;
    }

    public static long getBudget(boolean flag) {
        return 5049120828757398671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_wxtwcoebv15);
        getName();
    }
}
