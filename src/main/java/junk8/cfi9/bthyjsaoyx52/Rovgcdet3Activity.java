/*
 * Activity that calls an empty styling method and then inflates its layout.
 */
package junk8.cfi9.bthyjsaoyx52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rovgcdet3Activity extends Activity {
    public static void applyStyle(boolean flag, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle has an empty body, so the flag and ratio passed here change nothing on
        // screen.
        applyStyle(false, 0.11727142F);
        setContentView(R.layout.junk8_cfi9_bthyjsaoyx52_activity_rovgcdet3);
    }
}
