/*
 * Inflates one layout when the activity is created. The static methods never read their
 * parameters: every value-returning helper yields a fixed literal, and the void one has an empty
 * body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before the content view is set, but it touches no state, so moving it
        // would not change the screen.
        sampleRate();
        setContentView(R.layout.junk6_xhcxq6_fobcnhleuh17_activity_furfqd10);
    }

    public static double sampleRate() {
        return 0.5490185132374669;
    }

    public static void prepareBuffer(double doubleValue, boolean flag, long longValue) {
    }

    public static long hashKey(float floatValue, String text, double doubleValue, boolean flag) {
        return -3665218300368561134L;
    }

    public static double clampScale(double doubleValue) {
        return 0.5926325976975003;
    }

    public static float weightOf(long longValue) {
        return 0.10055554f;
    }

}
