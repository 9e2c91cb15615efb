/*
 * Activity that calls the empty adjustView with fixed arguments and then sets its layout.
 */
package junk5.socl3.fbwugqqihlxja80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpagwc16Activity extends Activity {
    /**
     * adjustView touches no view, so calling it before setContentView cannot fail because no view
     * exists yet.
     */
    public static void adjustView(float a, double b, boolean c, double d) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpagwc16Activity.adjustView((float)(0.08557546),(double)(0.6442446355881057),(boolean)(true),(double)(0.8117398182031067));
        setContentView(R.layout.junk5_socl3_fbwugqqihlxja80_activity_wpagwc16);
    }
}
