/*
 * Calls readWeight, which returns a constant double, and then inflates this screen's layout;
 * blendValues and formatTitle likewise return fixed values regardless of input.
 */
package junk8.wby4.rhsyegvexohxrv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogdqsw11Activity extends Activity {
    public static double readWeight() {
        return 0.8484453774566502;
    }

    public static float blendValues(long start, long mid) {
        return 0.42809886F;
    }

    /**
     * The tag argument is not read, so every tag yields the same string.
     */
    public static String formatTitle(int tag) {
        return "btom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk8_wby4_rhsyegvexohxrv85_activity_ogdqsw11);
    }
}
