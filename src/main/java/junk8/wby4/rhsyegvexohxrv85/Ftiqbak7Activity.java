/*
 * Inflates one layout on creation after calling applyTiming, whose empty body ignores all four
 * hints; readRatio returns a fixed float and is not called here.
 */
package junk8.wby4.rhsyegvexohxrv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftiqbak7Activity extends Activity {
    public static void applyTiming(long delayHint, boolean enabledHint, double intensityHint, float balanceHint) {
    }

    public static float readRatio() {
        return 0.8944328F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(7224287823726851932L, true, 0.8189107504301447, 0.3140084F);
        setContentView(R.layout.junk8_wby4_rhsyegvexohxrv85_activity_ftiqbak7);
    }
}
