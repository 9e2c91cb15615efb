/*
 * Calls applyDelta before inflating its layout; applyDelta and noopStep have empty bodies, so they
 * change no state. roundStamp returns one fixed long for any ratio, and sumWeight one fixed float
 * for any factor, seed, count and ratio.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqyaxqmam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.25543895932413485);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_iqyaxqmam3);
    }

    public static long roundStamp(double ratio) {
        return -6612789876777876881L;
    }

    public static void noopStep() {
    }

    public static void applyDelta(double delta) {
    }

    public static float sumWeight(double factor, long seed, int count, double ratio) {
        return 0.8861938F;
    }
}
