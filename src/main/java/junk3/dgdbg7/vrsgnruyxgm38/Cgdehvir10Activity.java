/*
 * Shows a screen backed by its own layout; onCreate calls isLoaded, which returns false on every
 * call, and then sets the content view without acting on that result.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgdehvir10Activity extends Activity {
    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_cgdehvir10);
    }
}
