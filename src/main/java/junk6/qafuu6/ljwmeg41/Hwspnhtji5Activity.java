/*
 * Shows one screen from a layout resource and then calls trackInvite; both helpers have empty
 * bodies and take no action on their arguments.
 */
package junk6.qafuu6.ljwmeg41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwspnhtji5Activity extends Activity {

    public static void sendInvites() {
    }

    public static void trackInvite(float radius, boolean text, long smooth) {
    }

    // Точка входа в Activity
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk6_qafuu6_ljwmeg41_activity_hwspnhtji5);
        trackInvite(0.40768796F, false, 4282756677416698375L);
    }
}
