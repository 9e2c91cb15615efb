/*
 * An Android screen that calls computeSeed on two literal longs and then inflates its layout. The
 * returned long is not kept, and every helper here returns a constant.
 */
package junk4.gwg2.bqgemwpf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koqwwbur12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(7445650855151754721L, 4672481281743908888L);
        setContentView(R.layout.junk4_gwg2_bqgemwpf8_activity_koqwwbur12);
    }

    public static double computeHeight(double rate) { return 0.059029978365180424d; }

    /**
     * Neither seed nor other takes part in the result, so no long arithmetic can overflow here.
     */
    public static long computeSeed(long seed, long other) { return 1997221432569263063L; }

    /**
     * Any name, null included, gives the same double.
     */
    public static double computeLoad(String name) { return 0.20637298200767074d; }
}
