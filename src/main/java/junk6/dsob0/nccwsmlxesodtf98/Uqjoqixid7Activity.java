/*
 * Activity that calls fetchStamp, ignores its long, then inflates its layout. fetchRatio is not
 * called here.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqjoqixid7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_uqjoqixid7);
    }

    /**
     * No source is queried, and the same long is returned each time.
     */
    public static long fetchStamp() {
        return 6409971810421711886L;
    }

    public static float fetchRatio() {
        return 0.94920254f;
    }

}
