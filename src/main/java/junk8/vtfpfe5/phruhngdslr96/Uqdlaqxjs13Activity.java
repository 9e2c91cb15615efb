/*
 * Sets one layout after calling computeCounter. The static methods return constants whatever
 * arguments they receive.
 */
package junk8.vtfpfe5.phruhngdslr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdlaqxjs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned is not stored, and none of the four arguments influences it.
        computeCounter(false, -2152548476632367251L, 1138506995, -1889291557);
        setContentView(R.layout.junk8_vtfpfe5_phruhngdslr96_activity_uqdlaqxjs13);
    }

    public static long computeCounter(boolean flag, long value, int firstCount, int secondCount) {
        long result = 5470532994741842283L;
        return result;
    }

    /**
     * Reports true for every value, count and text; a null text is never dereferenced.
     */
    public static boolean isAllowed(long value, int count, String text) {
        boolean result = true;
        return result;
    }
}
