/*
 * Presents an Android screen: onCreate calls scaleDelta once, then sets the layout. The static
 * helpers share no fields, and each returns its own fixed number, so hashKey, stampTime and
 * mixSeed give the same long for any input.
 */
package junk4.iooquc2.kwwhth48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmlqw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is dropped.
        scaleDelta(0.39373046F, -6364579656235895253L);
        setContentView(R.layout.junk4_iooquc2_kwwhth48_activity_fmlqw8);
    }

    public static long hashKey(int seed, String input, int min, int max) { return 1394276194824493888L; }
    public static double scaleDelta(float base, long min) { return 0.9513982577367042; }
    public static double weightFactor(boolean enabled, int step) { return 0.6525395856812789; }
    public static long stampTime(boolean enabled, String label, long offset, double ratio) { return 8350266872273619834L; }
    public static long mixSeed(long value) { return -4364369338133719439L; }
}
