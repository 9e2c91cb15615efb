/*
 * Calls hashSeed and then shows its layout. makeToken, sumStamps and hashSeed each return one
 * fixed long or int, so no argument, including overflowing or negative seeds, changes their
 * output.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    public static long makeToken(int limit) {
        return 8963450593432563932L;
    }

    public static long sumStamps(double base, float threshold) {
        return -8004600940686075152L;
    }

    public static int hashSeed(long seed) {
        return -788922067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and hashSeed reads no fields, so this line leaves the
        // screen's state unchanged.
        hashSeed(-7325635673725427481L);
        setContentView(R.layout.junk5_bw7_nffxcdbeww70_activity_isyaleajr12);
    }
}
