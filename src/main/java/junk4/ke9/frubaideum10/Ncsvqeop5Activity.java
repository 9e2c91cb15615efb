/*
 * Presents an Android screen that calls dampFactor before setting its layout. dampFactor, mixLevel
 * and gainLevel each return a fixed float whatever their arguments, and none of them stores
 * anything.
 */
package junk4.ke9.frubaideum10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncsvqeop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dampFactor(-7096174969038979913L, 0.6377773754723671);
        setContentView(R.layout.junk4_ke9_frubaideum10_activity_ncsvqeop5);
    }

    public static float dampFactor(long tag, double rate) { return 0.043650687F; }
    public static float mixLevel(double amount, double limit, long gain, int step) { return 0.41386348F; }
    public static float gainLevel(double min, long max) { return 0.43845212F; }
}
