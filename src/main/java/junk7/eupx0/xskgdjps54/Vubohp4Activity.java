/*
 * An activity that calls getMinItems, ignores the result and sets its layout. Every helper returns
 * a fixed value independent of its arguments.
 */
package junk7.eupx0.xskgdjps54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vubohp4Activity extends Activity {

    /**
     * Both this and getMinItems are constants, and they are not checked against each other.
     */
    public static int getMaxItems() {
        return 493043807;
    }

    /**
     * The start and end are not used, so reversed or equal bounds make no difference.
     */
    public static long getWindowStart(long start, String name, long end) {
        return -3633204579538423188L;
    }

    public static int getMinItems() {
        return 307030596;
    }

    public static double getWeightFactor(int index, float scale) {
        return 0.39302798050183996;
    }

    public static int getColorIndex(String name, float red, float green, double blue) {
        return 1636288031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinItems();
        setContentView(R.layout.junk7_eupx0_xskgdjps54_activity_vubohp4);
    }
}
