/*
 * Shows one screen, setting the layout and then calling estimateGain, whose fixed float is
 * dropped.
 */
package junk9.fbtrdn1.gipjemhq72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bulkeya18Activity extends Activity{

    @Override
    public void onCreate(Bundle bundle){

        super.onCreate(bundle);
        setContentView(R.layout.junk9_fbtrdn1_gipjemhq72_activity_bulkeya18);
        estimateGain(0.3253401688978159, false);
    }


    public static float estimateGain(double d, boolean flag) {
        return 0.1122762F;
    }

    /**
     * Returns false unconditionally and holds no state.
     */
    public static boolean isActive() {
        return false;
    }

}
