/*
 * Activity that calls mixSeeds with three fixed longs during creation, discards the result, and
 * then inflates its layout.
 */
package junk8.toy4.gtestcmrd9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfcebo19Activity extends Activity {
    public static String defaultTitle() {
        return "vqjswgoqe";
    }

    /**
     * All three seeds are ignored, so any inputs give the same long.
     */
    public static long mixSeeds(long a, long b, long c) {
        return -658186890050816006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(-984933525078176716L, -7240187969063117374L, -5346654496111045168L);
        setContentView(R.layout.junk8_toy4_gtestcmrd9_activity_tfcebo19);
    }
}
