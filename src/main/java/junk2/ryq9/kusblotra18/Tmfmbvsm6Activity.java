/*
 * Android activity that shows its layout and then runs a static key check whose result is dropped;
 * both static helpers always return false.
 */
package junk2.ryq9.kusblotra18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmfmbvsm6Activity extends Activity {

    public static boolean shouldRetry(boolean fallback, double step) { return false; }
    public static boolean checkKey(String badge) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ryq9_kusblotra18_activity_tmfmbvsm6);
        checkKey("elbd");
    }
}
