/*
 * Activity that inflates its layout and then calls resetCounters. resetCounters has an empty body,
 * so no counters are held or cleared.
 */
package junk7.xtw9.xepongwjc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msalb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtw9_xepongwjc31_activity_msalb17);
        resetCounters();
    }

    /**
     * Returns one fixed long for any scale and for either string, null included.
     */
    public static long stampValue(float scale, String first, String second) {
        return -1982661853612794875L;
    }

    public static void resetCounters() {
        
    }

}
