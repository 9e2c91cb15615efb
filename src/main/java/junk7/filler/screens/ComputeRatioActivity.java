/*
 * Inflates a fixed layout on creation after calling a ratio helper whose result is dropped; all
 * four static helpers ignore their arguments and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so running this before setContentView does not change
        // the screen.
        computeRatio(0.7810221848804987, true, "vqsdqovy", -931811465);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_sdeij22);
    }

    public static String getTitleText(float factor) {
        return "ttb";
    }
    /**
     * Returns the same double for any amount, flag, text or count, including null text.
     */
    public static double computeRatio(double amount, boolean enabled, String text, int count) {
        return 0.8112120626695676;
    }
    public static float getLimit(int count, float factor, long value) {
        return 0.879022F;
    }
    public static double getBias() {
        return 0.4336420347145683;
    }

}
