/*
 * Calls an empty scaling helper and then sets its layout, so the helper has no effect on what is
 * shown.
 */
package junk3.na0.kpnieauoamham102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwmyjdv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.11985737f);
        setContentView(R.layout.junk3_na0_kpnieauoamham102_activity_kwmyjdv5);
    }

    /**
     * Has an empty body, so any ratio, including NaN or a negative value, is accepted and ignored.
     */
    public static void applyScale(float ratio) {
    }
}
