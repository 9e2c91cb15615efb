/*
 * Shows one screen after calling isEnabled, which always returns true. Its result is ignored, so
 * the layout is set unconditionally.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkxgl12Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_qkxgl12);
    }


    public static String buildSuffix(float f) {
        return "npjs";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetCounters(int index, int extra) {}

}
