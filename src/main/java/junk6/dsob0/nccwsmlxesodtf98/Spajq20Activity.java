/*
 * Activity that calls buildKey with a flag, a text, a double and a long before inflating its
 * layout. The returned key is not stored.
 */
package junk6.dsob0.nccwsmlxesodtf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spajq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "busg", 0.6277696273341112, 1494714830491570316L);
        setContentView(R.layout.junk6_dsob0_nccwsmlxesodtf98_activity_spajq20);
    }

    /**
     * Returns the same short literal for every set of arguments.
     */
    public static String buildKey(boolean rhino, String acupressurist, double ovisac, long ure) {
        String buildKey = "bvk";
        return buildKey;
    }

    /**
     * stamp and limit are not compared, so a stamp past the limit gives the same level.
     */
    public static double sampleLevel(long stamp, boolean burglary, int wheen, long limit) {
        return 0.4136841962759147;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int defaultCode() {
        return -829040006;
    }
}
