/*
 * Activity that calls applyFilter with literal arguments before setting its layout; applyFilter
 * does nothing and the other helpers return constants.
 */
package junk9.sogfd6.pkodovnpawry56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wubvraiy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(false, 0.52277774F, 632944614, 0.46617796837984093);
        setContentView(R.layout.junk9_sogfd6_pkodovnpawry56_activity_wubvraiy20);
    }

    public static void applyFilter(boolean omitA, float omitFloat, int omitCharacter, double omitException) {
        return ;
    }

    public static boolean checkArchived() {
        return false;
    }

    /**
     * Returns -782284455 for any two longs and double.
     */
    public static int computeEntries(long omitInt, double omitInt1, long omitInt2) {
        return -782284455;
    }

}
