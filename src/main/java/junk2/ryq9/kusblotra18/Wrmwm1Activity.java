/*
 * Android activity that calls a static connection check, which always returns true, drops the
 * answer and then shows its layout.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrmwm1Activity extends Activity {

    public static boolean isConnected() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_wrmwm1);
    }
}
