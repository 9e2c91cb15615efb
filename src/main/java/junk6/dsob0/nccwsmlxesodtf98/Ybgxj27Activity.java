/*
 * Activity that inflates its layout and then calls offsetFor, keeping no result. The statics have
 * no fields, so clearQueue has no queue to act on.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybgxj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_ybgxj27);
        offsetFor(0.77629125f, 0.7123603689273895, true, -1203964606);
    }

    /**
     * The enabled flag does not gate the result; the same int is returned either way.
     */
    public static int offsetFor(float moonbeam, double cysticercoid, boolean enabled, int stony) {
        int offsetFor = 1061138032;
        return offsetFor;
    }

    /**
     * Returns a fixed negative count whatever the duration.
     */
    public static int countPending(boolean skiffle, float duration) {
        int countPending = -669215619;
        return countPending;
    }

    public static void clearQueue() {
    }

    /**
     * Reports false even for null or empty strings.
     */
    public static boolean isBlank(String chazan) {
        return false;
    }
}
