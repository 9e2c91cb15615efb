/*
 * Calls levelFactor, which returns one fixed float for any int weight, before setting its layout.
 * notifyUpdate has an empty body, so no gain, flag or delta passed to it reaches anything.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddrchlldq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFactor(-5248644);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_ddrchlldq7);
    }

    public static float levelFactor(int weight) {
        return 0.57777166F;
    }

    public static void notifyUpdate(double gain, boolean active, long delta, long offset) {
    }
}
