/*
 * Inflates one screen layout on creation; its static helpers read no arguments or state, and each
 * returns a fixed value.
 */
package junk8.wby4.rhsyegvexohxrv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aarieibot1Activity extends Activity {
    /**
     * Gives the same result for any input, a null label included, since no parameter is read.
     */
    public static float scaleFactor(boolean useDefault, int baseCount, String label) {
        return 0.3498299F;
    }

    public static boolean isReady() {
        return true;
    }

    public static long readSeed() {
        return 5493829447188502378L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk8_wby4_rhsyegvexohxrv85_activity_aarieibot1);
    }
}
