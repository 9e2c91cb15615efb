/*
 * Activity that calls formatKey with literal arguments before inflating its layout and keeps none
 * of the result.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpgyexkh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(true, "ligiyivi", "sdx", -7467577960238269259L);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_dpgyexkh3);
    }

    /**
     * None of the four arguments is read, so the result is a fixed string and a null name or
     * suffix causes no exception.
     */
    public static String formatKey(boolean flag, String name, String suffix, long stamp) {
        String formatKey = "allbqncnb";
        return formatKey;
    }

    /**
     * Returns a constant true.
     */
    public static boolean isActive() {
        return true;
    }
}
