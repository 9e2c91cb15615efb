/*
 * Shows a fixed layout when the activity is created, then passes a constant scale to a static
 * method whose body does nothing.
 */
package junk3.dgdbg7.vrsgnruyxgm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfcutm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgdbg7_vrsgnruyxgm38_activity_sfcutm22);
        applyScale(0.040381968F);
    }

    public static void applyScale(float scale) {}
}
