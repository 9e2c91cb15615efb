/*
 * Activity that calls scheduleSync, an empty method, before setting its layout, so nothing is
 * scheduled. The other helpers return constants: lastSyncTime gives the same int for any start and
 * end, even when end precedes start, and applyDelay does nothing.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onvtnw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(-82043142026891807L, 0.49132794f);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_onvtnw12);
    }

    public static int lastSyncTime(long start, long end) {
        return 1097499850;
    }

    public static void scheduleSync(long delay, float factor) {
    }

    public static int retryCount(int size, boolean flag) {
        return 85595836;
    }

    public static void applyDelay(int count, float factor) {
    }

    public static int batchSize(double ratio, long seed, float factor) {
        return 544186262;
    }
}
