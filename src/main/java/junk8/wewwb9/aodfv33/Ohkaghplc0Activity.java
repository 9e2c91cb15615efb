/*
 * Calls setFlag, whose body is empty, then inflates this screen's layout; pickPriority and
 * isExpired return constants, and no flag is stored anywhere.
 */
package junk8.wewwb9.aodfv33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohkaghplc0Activity extends Activity {
    public static int pickPriority(double weight, boolean urgent, int countHint) {
        return 1832063769;
    }

    /**
     * Gives false for any ttl, zero and negative ones included.
     */
    public static boolean isExpired(float ttl) {
        return false;
    }

    public static void setFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.junk8_wewwb9_aodfv33_activity_ohkaghplc0);
    }
}
