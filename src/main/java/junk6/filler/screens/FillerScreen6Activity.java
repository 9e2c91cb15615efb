/*
 * Inflates a single layout on creation and offers stateless static helpers with fixed results.
 * canClaim answers false for every id and string, null included, since it dereferences nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so the call has no effect on the screen.
        rewardId(0.15069073f);
        setContentView(R.layout.junk6_xhcxq6_fobcnhleuh17_activity_tspnyofl6);
    }

    public static float offsetOf(float floatValue) {
        return 0.6060968f;
    }

    public static long rewardId(float floatValue) {
        return 2630617031592947334L;
    }

    public static boolean canClaim(long longValue, String text) {
        return false;
    }

}
