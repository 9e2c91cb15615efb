/*
 * Calls adjustLayout, which has an empty body and so changes nothing, then inflates this screen's
 * own layout resource; no state is stored between calls.
 */
package junk8.wby4.rhsyegvexohxrv85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faiuyo2Activity extends Activity {
    public static void adjustLayout(int paddingHint, float scaleHint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(1644368722, 0.8679133F);
        setContentView(R.layout.junk8_wby4_rhsyegvexohxrv85_activity_faiuyo2);
    }
}
