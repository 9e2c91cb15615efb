/*
 * Displays an Android screen that calls isVisible before inflating its layout. isVisible returns
 * true for either argument, and sumRatio returns a fixed double.
 */
package junk4.iooquc2.kwwhth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tepqtdja6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk4_iooquc2_kwwhth48_activity_tepqtdja6);
    }

    public static boolean isVisible(boolean offset) { return true; }
    public static double sumRatio(String label, boolean min, long scale, long value) { return 0.7474915702758875; }
}
