/*
 * Shows a screen backed by its own layout; after the layout is set, onCreate calls isReady, which
 * returns false every time, and does not act on the answer.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqpmk9Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_gqpmk9);
        isReady();
    }
}
