/*
 * Calls isAvailable, which returns true on every call, ignores that result, then inflates this
 * screen's layout.
 */
package junk2.il1.dfeadxontc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skptp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isAvailable();
        setContentView(R.layout.junk2_il1_dfeadxontc67_activity_skptp4);
    }

    public static boolean isAvailable() {
        return true;
    }
}
