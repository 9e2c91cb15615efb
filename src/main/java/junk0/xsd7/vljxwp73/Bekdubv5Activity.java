/*
 * Only inflates its layout in onCreate, and the four static helpers are not called there. Each
 * returns a fixed value whatever arguments it receives.
 */
package junk0.xsd7.vljxwp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bekdubv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsd7_vljxwp73_activity_bekdubv5);
    }

    public static String getLabel(double value, boolean flag) {
        return "xun";
    }

    public static float getScale(boolean flag, String text) {
        return 0.95428026F;
    }

    public static double getSampleRate() {
        return 0.4174252934453039;
    }

    public static double getRatio(long seed) {
        return 0.9968165900153229;
    }
}
