/*
 * Creates an activity that calls isExpired on a fixed time before setting its layout.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqrtjwuj19Activity extends Activity {

    /**
     * Returns false for any time, so nothing is ever treated as expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1367437628757688722L);
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_kqrtjwuj19);
    }
}
