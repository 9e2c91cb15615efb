/*
 * Activity that reads a constant through getOffsetX during creation, drops it, and then inflates
 * its layout. The other static helpers return fixed doubles or floats, so none of them depends on
 * its arguments.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwikrvbaq20Activity extends Activity {
    public static float scaleFactor(float factor, boolean active) {
        return 0.3623029F;
    }

    public static double mixLevel(long base, int seed) {
        return 0.3885069032473417;
    }

    /**
     * sampleWave gives the same value for every phase.
     */
    public static double sampleWave(int phase) {
        return 0.7319219633123782;
    }

    public static float getOffsetX() {
        return 0.7774244F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetX();
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_iwikrvbaq20);
    }
}
