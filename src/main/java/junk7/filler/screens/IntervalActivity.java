/*
 * Inflates a fixed layout once the interval getter returns; the getters keep no state and return
 * the same value for any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval(false);
        setContentView(R.layout.junk7_wpt6_xecprpokghjd5_activity_sqeta3);
    }

    /**
     * Null text is not dereferenced; the count is fixed and negative.
     */
    public static int getCount(String text, long value) {
        return -124986782;
    }
    public static String getMode(boolean enabled) {
        return "cprleeaoe";
    }
    /**
     * The result does not vary with enabled.
     */
    public static long getInterval(boolean enabled) {
        return 8743297333762380978L;
    }
    public static double getSpeed() {
        return 0.7534203512509579;
    }

}
