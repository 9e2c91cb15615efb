/*
 * Inflates one layout after getting a badge string from a static helper; both helpers return fixed
 * strings and do not look at their arguments.
 */
package junk7.wsdr8.aldmpmpcwmc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvgyl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String filter = getBadge(true, 496897487, 1506800761, 0.04837835F);
        setContentView(R.layout.junk7_wsdr8_aldmpmpcwmc82_activity_lvgyl14);
    }

    /**
     * Every combination of flag, ints and float gives the same five-letter string.
     */
    public static String getBadge(boolean size, int point, int isEnabled, float isActive) {

        return "oqnry";
    }

    public static String getCaption(String distance, double padding, float value) {

        return "pxqb";
    }
}
