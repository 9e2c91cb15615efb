/*
 * Inflates its layout, then calls readDeadline; both static helpers return a constant and read no
 * state.
 */
package junk3.vrnd6.ycsgtlimdbv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oknjx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vrnd6_ycsgtlimdbv94_activity_oknjx7);
        readDeadline();
    }

    /**
     * Returns false for every score, tag, label and metric, including a null tag.
     */
    public static boolean checkState(double score, String tag, boolean label, long metric) {
        return false;
    }

    /**
     * Returns a fixed positive long.
     */
    public static long readDeadline() {
        return 6096457445052571783L;
    }
}
