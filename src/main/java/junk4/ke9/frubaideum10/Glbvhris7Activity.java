/*
 * Displays an Android screen that sets its layout and then calls volumeLevel, discarding its
 * constant result. pickIndex returns a fixed negative int for any input.
 */
package junk4.ke9.frubaideum10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glbvhris7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ke9_frubaideum10_activity_glbvhris7);
        volumeLevel(0.92831355F);
    }

    public static double volumeLevel(float bias) { return 0.2414618179364707; }
    public static int pickIndex(String value, float base, double limit, int max) { return -829474969; }
}
