/*
 * Calls clipRatio before setting its layout; it returns one fixed float for any ratio, so inputs
 * are not clipped. applyFrame has an empty body that changes nothing.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofipj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clipRatio(0.1287682F);

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_ofipj23);
    }

    public static float clipRatio(float ratio) {
        return 0.60587454F;
    }

    public static void applyFrame(int offset, float weight, float factor, int length) {
    }
}
