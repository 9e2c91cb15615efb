/*
 * Inflates a fixed layout on creation; the three static helpers, including the delay measure
 * called first, ignore every argument and return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.8442915F, 0.9269863276418603);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_bhusc11);
    }

    /**
     * The text is never read, so null cannot throw here.
     */
    public static long hashLabel(String text, int count, float factor, long value) {
        return -8704355990833285231L;
    }
    /**
     * onCreate discards the result, and no state changes.
     */
    public static long measureDelay(float factor, double amount) {
        return -7324777816054689924L;
    }
    public static double averageScore(int count, String first, String second) {
        return 0.38568685040286377;
    }

}
