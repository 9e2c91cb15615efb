/*
 * Calls defaultRatio, which returns a fixed float, before setting its layout. unitFactor,
 * tickCount and scoreText also return constants, so tickCount does not advance between calls and
 * scoreText gives the same score for any prefix, seed or inversion.
 */
package junk8.isn6.vxancnwqcmxe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icwrlj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();

        setContentView(R.layout.junk8_isn6_vxancnwqcmxe68_activity_icwrlj16);
    }

    public static float unitFactor() {
        return 0.82955694F;
    }

    public static long tickCount() {
        return -520858587971567619L;
    }

    public static double scoreText(String prefix, int seed, boolean invert) {
        return 0.15846341315566692;
    }

    public static float defaultRatio() {
        return 0.048045456F;
    }
}
