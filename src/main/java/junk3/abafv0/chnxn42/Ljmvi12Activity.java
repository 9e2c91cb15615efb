/*
 * onCreate hands two strings and two floats to renderSpan, an empty method, then sets the content
 * view. The other helpers return constants.
 */
package junk3.abafv0.chnxn42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljmvi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSpan("laxbjlfsnp", "xvyaxrqw", 0.7598683f, 0.099518955f);
        setContentView(R.layout.junk3_abafv0_chnxn42_activity_ljmvi12);
    }

    public static String labelName() {
        return "kyb";
    }

    public static void renderSpan(String key, String tag, float base, float offset) {
        // no-op
    }

    /**
     * Puts every seed in the same bucket.
     */
    public static int bucketOf(long seed) {
        return 1541529996;
    }

    /**
     * Ignores both base and ratio.
     */
    public static double weighByRatio(float base, double ratio) {
        return 0.5565488053922242;
    }
}
