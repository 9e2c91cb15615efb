/*
 * Displays an Android screen that calls codeFor during onCreate and then inflates its layout. None
 * of the four static helpers reads its parameters; each returns a fixed value.
 */
package junk4.iooquc2.kwwhth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivtchurb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the arguments, codeFor yields the same int, and that int is discarded here.
        codeFor(404758416296642015L, "tmbytho", 0.9806882265430643);
        setContentView(R.layout.junk4_iooquc2_kwwhth48_activity_ivtchurb7);
    }

    public static long nextToken(int max, double shift, long seed) { return -7122447722078837063L; }
    public static boolean isEnabled(int min) { return true; }
    public static int codeFor(long offset, String label, double bias) { return 1104554485; }
    public static boolean shouldRetry(long seed, long value, int offset) { return true; }
}
