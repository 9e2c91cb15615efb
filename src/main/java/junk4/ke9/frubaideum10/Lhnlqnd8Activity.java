/*
 * Shows an Android screen that calls seedValue before inflating its layout. The four static
 * helpers use no shared state and each returns one constant, so the order of calls to them does
 * not matter.
 */
package junk4.ke9.frubaideum10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhnlqnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk4_ke9_frubaideum10_activity_lhnlqnd8);
    }

    public static float tinyRatio() { return 0.23637593F; }
    public static double estimateGain(long base, boolean df, long out) { return 0.5623188938100627; }
    public static double defaultWeight() { return 0.18830790467162994; }
    public static long seedValue() { return -5101585725533277615L; }
}
