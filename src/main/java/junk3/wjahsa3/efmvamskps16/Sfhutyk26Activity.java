/*
 * Activity that calls uploadId with an index, seed, count and flag, discards the constant long,
 * then sets its layout. The other helpers also return fixed values; chunkSize never reads its
 * text, so a null or empty string gives the same int, and progressFraction takes no input.
 */
package junk3.wjahsa3.efmvamskps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfhutyk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadId(-704242772, 4978274260510254464L, -1896245082, true);
        setContentView(R.layout.junk3_wjahsa3_efmvamskps16_activity_sfhutyk26);
    }

    public static int chunkSize(String text, float factor) {
        return 1798523101;
    }

    public static float progressFraction() {
        return 0.2613904f;
    }

    public static long retryDelay(String tag, long seed) {
        return 2992315275179015563L;
    }

    public static long uploadId(int index, long seed, int count, boolean flag) {
        return -3596609282114516201L;
    }
}
