/*
 * Shows an Android screen that inflates its layout and then calls tagTime. The static helpers
 * share no state and ignore their inputs: each returns a constant, except saveEntry, which has an
 * empty body.
 */
package junk4.ke9.frubaideum10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhnlaye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ke9_frubaideum10_activity_dhnlaye3);
        tagTime(0.66383636F, "pmhnrgwii");
    }

    public static void saveEntry(String label, String unit, long min) {}
    public static double deriveRate(double offset) { return 0.6639931228304781; }
    public static long tagTime(float step, String tag) { return -6856504640292722196L; }
    public static int flagCode(boolean shift) { return -86605978; }
}
