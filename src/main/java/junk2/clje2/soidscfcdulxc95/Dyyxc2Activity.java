/*
 * Inflates one layout on creation after calling currentTimestamp, whose result is discarded. The
 * helpers hold no state and ignore their arguments; each returns a fixed constant or does nothing.
 */
package junk2.clje2.soidscfcdulxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyyxc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.currentTimestamp();
        setContentView(R.layout.junk2_clje2_soidscfcdulxc95_activity_dyyxc2);
    }

    public static String formatTitle(String modeA, int tokenB, int tokenC) {
        return "jovr";
    }

    public static long currentTimestamp() {
        return -667624208811788324L;
    }

    public static void logEvent(long timestampA, long timestampB, String tokenC) {
    }
}
