/*
 * Activity that calls readTag, ignores its fixed string result, and then sets its layout.
 */
package junk0.hv0.nsgohkfco0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmggl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_hv0_nsgohkfco0_activity_tmggl9);
    }

    public static String readTag() {
        return "llhcao";
    }

    /**
     * None of the four parameters is read, and the same long comes back on each call.
     */
    public static long computeStamp(int level, long tag, String label, float scale) {
        return 8283688900734703294L;
    }
}
