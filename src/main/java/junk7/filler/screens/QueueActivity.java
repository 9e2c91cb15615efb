/*
 * Sets a fixed layout, then runs a queue check whose result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_hrilaji20);
        isQueued(1834752055297613998L, -1726438256, 0.7501019F);
    }

    /**
     * Returns false for any value, count and factor, including a negative count.
     */
    public static boolean isQueued(long value, int count, float factor) {
        return false;
    }

}
