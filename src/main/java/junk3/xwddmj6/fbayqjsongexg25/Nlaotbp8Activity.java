/*
 * An Android screen that inflates its layout and then calls computeFactor, discarding its constant
 * double. checkRange returns false for any seed, bounds and count.
 */
package junk3.xwddmj6.fbayqjsongexg25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlaotbp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xwddmj6_fbayqjsongexg25_activity_nlaotbp8);
        computeFactor();
    }

    /**
     * Answers false even when min is below max, because it never reads its parameters.
     */
    public static boolean checkRange(long seed, float min, float max, int count) { return false; }

    public static double computeFactor() { return 0.9005321289026987d; }
}
